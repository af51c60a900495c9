/*
 * Checks BaseUrlInterceptor by sending requests through an OkHttp client whose last interceptor
 * answers 200 itself, so nothing reaches the network and the request it received shows the
 * rewritten URL.
 */
package app.backend;

import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

// Sends requests as the HTTP client does.
public class BaseUrlInterceptorTest {
    /**
     * One interceptor serves the whole test, so each setBaseUrl call carries over to later sends.
     */
    private final BaseUrlInterceptor interceptor = new BaseUrlInterceptor();

    private String send(String url) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor)
                .addInterceptor(chain -> new Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create("", null)).build()).build();
        Request request = new Request.Builder().url(url).build();
        return client.newCall(request).execute().request().url().toString();
    }

    @Test
    public void pointsRequestsAtTheBaseUrl() throws Exception {
        String url = "http://old.example:8080/v1?id=3";
        // With no base URL set, the scheme becomes https and the host backend-production.example,
        // while port, path and query stay.
        assertEquals("https://backend-production.example:8080/v1?id=3", send(url));
        interceptor.setBaseUrl("staging.example");
        assertEquals("https://staging.example:8080/v1?id=3", send(url));
        interceptor.setBaseUrl("https://a.example?q={x}");
        assertEquals(url, send(url));
        interceptor.setBaseUrl("");
        assertEquals("https://", interceptor.baseUrlString);
        assertEquals(url, send(url));
    }
}
