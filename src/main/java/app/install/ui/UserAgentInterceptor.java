/*
 * Adds a User-Agent header to each request before passing it on. addHeader appends rather than
 * replaces, so a request that already has one carries two.
 */
package app.install.ui;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
    @Override // Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.addHeader("User-Agent", "tv-app-manager");
        return chain.proceed(requestBuilder.build());
    }
}
