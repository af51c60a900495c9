/*
 * Points every outgoing OkHttp request at a configurable scheme and host while keeping the
 * request's path and query. setBaseUrl parses a string into the volatile baseUrl field, and
 * intercept reads that field on every request. When no base URL could be parsed, requests pass
 * through unchanged. A failed host conversion is reported to Crashlytics, and the request then
 * keeps its original URL.
 */
package app.backend;

import java.io.IOException;
import java.net.URISyntaxException;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BaseUrlInterceptor implements Interceptor, HostAware, Configurable {
    public volatile HttpUrl baseUrl;
    public String baseUrlString;
    public String userName;

    public BaseUrlInterceptor() {
        setBaseUrl("https://backend-production.example");
        userName = "demo_user";
    }


    public void setBaseUrl(String baseUrl) {
        this.baseUrlString = baseUrl;
        HttpUrl parse = null;
        Intrinsics.checkNotNullParameter(baseUrl, "<this>");
        try {
            parse = HttpUrl.get(baseUrl);
        } catch (IllegalArgumentException unused) {
        }
        this.baseUrl = parse;
        if (parse != null) {
            return;
        }
        // Retry with an https scheme when the value could not be parsed as is.
        this.baseUrlString = "https://" + this.baseUrlString;
        HttpUrl parse2 = null;
        Intrinsics.checkNotNullParameter(this.baseUrlString, "<this>");
        try {
            parse2 = HttpUrl.get(this.baseUrlString);
        } catch (IllegalArgumentException unused2) {
        }
        this.baseUrl = parse2;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl newUrl;
        Request request = chain.request();
        // Read once into a local so scheme and host come from the same snapshot even if setBaseUrl
        // runs concurrently.
        HttpUrl currentBaseUrl = this.baseUrl;
        if (currentBaseUrl != null) {
            try {
                // Only the scheme and the host come from the base URL; the rest of the request URL
                // is kept.
                HttpUrl.Builder urlBuilder = request.url().newBuilder();
                urlBuilder.scheme(currentBaseUrl.scheme());
                urlBuilder.host(currentBaseUrl.url().toURI().getHost());
                newUrl = urlBuilder.build();
            } catch (URISyntaxException e) {
                // Throws instead of recording when the Crashlytics component is absent from the
                // default FirebaseApp.
                FirebaseCrashlytics crashlytics =
                        FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                crashlytics.recordException(e);
                // Falls back to the unmodified request URL.
                newUrl = request.url();
            }
            Request.Builder requestBuilder = request.newBuilder();
            Intrinsics.checkNotNullParameter(newUrl, "url");
            requestBuilder.url(newUrl);
            request = requestBuilder.build();
        }
        return chain.proceed(request);
    }

}
