import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Plays the app: sends args[0] through BaseUrlInterceptor, answers it here and prints its URL.
public class Example {
    public static void main(String[] args) throws Exception {
        app.backend.BaseUrlInterceptor interceptor = new app.backend.BaseUrlInterceptor();
        if (args.length > 1) {
            interceptor.setBaseUrl(args[1]);
        }
        // The second interceptor answers each call with an empty 200, so nothing reaches the
        // network.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> new Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create("", null)).build())
                .build();
        Request request = new Request.Builder().url(args[0]).build();
        System.out.println(client.newCall(request).execute().request().url());
    }
}
