package Uf;

// Stand-in for OkHttp's shrunk request builder.
public final class D_2 {
    public t_2 a;

    public E_2 b() {
        return new E_2(a);
    }
}
