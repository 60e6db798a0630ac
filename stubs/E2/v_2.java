// Stand-in for okhttp3.Request (R8 name E2.v_2): hands on to the real request.
package E2;

import okhttp3.Request;

public final class v_2 {
    public final Request real;

    public v_2(Request real) {
        this.real = real;
    }

    public u_2 a() {
        return new u_2(real.newBuilder());
    }
}
