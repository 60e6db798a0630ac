// Stand-in for okhttp3.Response (invented name http.Response): code = code(), body = body() of the real response.
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        okhttp3.ResponseBody body = real.body();
        this.body = body == null ? null : new ResponseBody(body);
    }

    @Override
    public void close() {
        real.close();
    }
}
