/*
 * Builds, once and lazily, the one Retrofit NetServiceApi that all models share. It sits on an
 * OkHttp client whose interceptor can move each request to another server, and formData turns
 * encrypted text into the form body the service takes. The server property is read on every
 * request, not when the client is built. Setting or clearing it later therefore still takes effect
 * on the cached service.
 */
package com.yc.gloryfitpro.model.base;

import com.yc.gloryfitpro.net.ApiV1;
import com.yc.gloryfitpro.net.NetServiceApi;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseModel {

    /**
     * System property with a base such as http://127.0.0.1:8080. When set, every request goes to
     * that scheme, host and port with its own path; unset, the addresses of ApiV1 are used as written.
     */
    public static final String SERVER_PROPERTY = "gloryfitpro.server";

    private static NetServiceApi netServiceApi;

    /**
     * synchronized so that threads calling at once still build a single client and service; every
     * later call returns the cached one.
     */
    protected static synchronized NetServiceApi getNetServiceApi() {
        if (netServiceApi == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String server = System.getProperty(SERVER_PROPERTY);
                        if (server == null || server.isEmpty()) {
                            return chain.proceed(request);
                        }
                        // HttpUrl.get throws IllegalArgumentException on a value that is not an
                        // http or https URL, so a malformed property makes every request fail.
                        HttpUrl base = HttpUrl.get(server);
                        HttpUrl url = request.url().newBuilder()
                                .scheme(base.scheme()).host(base.host()).port(base.port()).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    })
                    .build();
            netServiceApi = new Retrofit.Builder()
                    .baseUrl(ApiV1.BASE_URL)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(NetServiceApi.class);
        }
        return netServiceApi;
    }

    /**
     * The encrypted text as the form body that the service posts, in the field "data".
     */
    protected RequestBody formData(String data) {
        // FormBody percent-encodes the value, so the +, / and = of Base64 arrive escaped and the
        // receiver must URL-decode the field.
        return new FormBody.Builder().add("data", data).build();
    }
}
