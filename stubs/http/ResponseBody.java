// Stand-in for okhttp3.ResponseBody (invented name http.ResponseBody): hands on to the real body.
package http;

import java.io.Closeable;
import java.io.IOException;

public final class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }

    public String string() throws IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}
