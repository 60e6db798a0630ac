// Stand-in for okhttp3.Response (R8 name E2.x_2): g = code(), j = body(), close() of the real response.
package E2;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class x_2 {
    public final Response real;
    public final int g;
    public final z_2 j;

    public x_2(Response real) {
        this.real = real;
        this.g = real.code();
        ResponseBody body = real.body();
        this.j = body == null ? null : new z_2(body);
    }

    public void close() {
        real.close();
    }
}
