// Stand-in for okhttp3.Request.Builder (invented name http.RequestBuilder): hands on to the real builder.
package http;

import okhttp3.RequestBody;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Request build() {
        return new Request(real.build());
    }
}
