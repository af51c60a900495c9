package Uf;

import okhttp3.HttpUrl;

// Stand-in for OkHttp's shrunk URL builder; hands on to okhttp3.HttpUrl.Builder.
public final class s_2 {
    HttpUrl.Builder builder;

    public s_2 f(t_2 base, String input) {
        builder = HttpUrl.get(input).newBuilder();
        return this;
    }

    public s_2 h(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public s_2 e(String host) {
        builder.host(host);
        return this;
    }

    public t_2 c() {
        return new t_2(builder.build());
    }
}
