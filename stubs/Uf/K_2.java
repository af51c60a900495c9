package Uf;

// Stand-in for OkHttp's shrunk response: it carries the request it answers.
public final class K_2 {
    public final E_2 a;

    public K_2(E_2 a) {
        this.a = a;
    }
}
