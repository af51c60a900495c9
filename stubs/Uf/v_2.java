package Uf;

// Stand-in for OkHttp's shrunk interceptor.
public interface v_2 {
    K_2 intercept(u_2 chain);
}
