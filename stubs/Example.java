// Plays the HTTP client: sends args[0] through BaseUrlInterceptor and prints its URL.
public class Example {
    public static void main(String[] args) {
        app.backend.BaseUrlInterceptor interceptor = new app.backend.BaseUrlInterceptor();
        if (args.length > 1) {
            interceptor.setBaseUrl(args[1]);
        }
        Uf.E_2 request = new Uf.E_2(new Uf.s_2().f(null, args[0]).c());
        System.out.println(interceptor.intercept(new Zf.f_2(request)).a.a.j());
    }
}
