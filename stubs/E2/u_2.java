// Stand-in for okhttp3.Request.Builder (R8 name E2.u_2): hands on to the real builder.
package E2;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class u_2 {
    public final Request.Builder real;
    public final D.X0_2 g;

    public u_2() {
        this(new Request.Builder());
    }

    public u_2(Request.Builder real) {
        this.real = real;
        this.g = new D.X0_2(real.getHeaders$okhttp());
    }

    public u_2 k(String url) {
        real.url(url);
        return this;
    }

    public u_2 j(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public v_2 e() {
        return new v_2(real.build());
    }
}
