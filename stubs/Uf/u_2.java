package Uf;

// Stand-in for OkHttp's shrunk interceptor chain.
public interface u_2 {
}
