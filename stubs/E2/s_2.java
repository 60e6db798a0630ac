// Stand-in for okhttp3.OkHttpClient (R8 name E2.s_2): the real client built from the E2.r_2 fields.
package E2;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient real;

    public s_2(r_2 builder) {
        OkHttpClient.Builder b = builder.real; // its interceptor list is builder.c
        if (builder.b != null) {
            b.connectionPool(builder.b.real);
        }
        b.retryOnConnectionFailure(builder.f)
                .callTimeout(builder.u, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS);
        if (builder.sslSocketFactory != null) {
            b.sslSocketFactory(builder.sslSocketFactory, builder.trustManager);
        }
        if (builder.hostnameVerifier != null) {
            b.hostnameVerifier(builder.hostnameVerifier);
        }
        this.real = b.build();
    }
}
