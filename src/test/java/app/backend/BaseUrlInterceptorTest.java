package app.backend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Sends requests as the HTTP client does.
public class BaseUrlInterceptorTest {
    private final BaseUrlInterceptor interceptor = new BaseUrlInterceptor();

    private String send(String url) {
        Uf.E_2 request = new Uf.E_2(new Uf.s_2().f(null, url).c());
        return interceptor.intercept(new Zf.f_2(request)).a.a.j().toString();
    }

    @Test
    public void pointsRequestsAtTheBaseUrl() {
        String url = "http://old.example:8080/v1?id=3";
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
