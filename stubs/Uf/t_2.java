package Uf;

import okhttp3.HttpUrl;

// Stand-in for OkHttp's shrunk URL; hands on to okhttp3.HttpUrl.
public final class t_2 {
    public final String a;
    final HttpUrl url;

    t_2(HttpUrl url) {
        this.url = url;
        a = url.scheme();
    }

    public s_2 f() {
        s_2 builder = new s_2();
        builder.builder = url.newBuilder();
        return builder;
    }

    public java.net.URL j() {
        return url.url();
    }
}
