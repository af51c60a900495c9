package app.backend;

import Uf.D_2;
import Uf.E_2;
import Uf.K_2;
import Uf.s_2;
import Uf.t_2;
import Uf.u_2;
import Uf.v_2;

import java.net.URISyntaxException;

import kotlin.jvm.internal.Intrinsics;

public final class BaseUrlInterceptor implements v_2, HostAware, Configurable {
    public volatile t_2 baseUrl;
    public String baseUrlString;
    public String userName;

    public BaseUrlInterceptor() {
        setBaseUrl("https://backend-production.example");
        userName = "demo_user";
    }


    /**
     * If neither the value nor its https-prefixed form parses, baseUrl becomes null and requests
     * pass through unchanged, while baseUrlString keeps the prefixed text.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrlString = baseUrl;
        t_2 parse = null;
        Intrinsics.checkNotNullParameter(baseUrl, "<this>");
        try {
            s_2 builder = new s_2();
            builder.f(null, baseUrl);
            parse = builder.c();
        } catch (IllegalArgumentException unused) {
        }
        this.baseUrl = parse;
        // A first-try parse leaves baseUrlString exactly as given.
        if (parse != null) {
            return;
        }
        // Retry with an https scheme when the value could not be parsed as is.
        this.baseUrlString = "https://" + this.baseUrlString;
        t_2 parse2 = null;
        Intrinsics.checkNotNullParameter(this.baseUrlString, "<this>");
        try {
            s_2 builder2 = new s_2();
            builder2.f(null, this.baseUrlString);
            parse2 = builder2.c();
        } catch (IllegalArgumentException unused2) {
        }
        this.baseUrl = parse2;
    }

    @Override
    public K_2 intercept(u_2 chain) {
        t_2 newUrl;
        Zf.f_2 realChain = (Zf.f_2) chain;
        E_2 request = realChain.e;
        // Read the volatile field once so a concurrent setBaseUrl cannot mix two base URLs within
        // one request.
        t_2 currentBaseUrl = this.baseUrl;
        if (currentBaseUrl != null) {
            try {
                // Only field a and the host come from the base URL; the rest of the request URL is
                // kept.
                s_2 urlBuilder = request.a.f();
                urlBuilder.h(currentBaseUrl.a);
                urlBuilder.e(currentBaseUrl.j().toURI().getHost());
                newUrl = urlBuilder.c();
            } catch (URISyntaxException e) {
                A6.c_2 crashlytics = (A6.c_2) t6.e_2.c().b(A6.c_2.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashlytics.a(e);
                newUrl = request.a;
            }
            D_2 requestBuilder = request.a();
            Intrinsics.checkNotNullParameter(newUrl, "url");
            requestBuilder.a = newUrl;
            request = requestBuilder.b();
        }
        return realChain.b(request);
    }

}
