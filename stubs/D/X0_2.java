// Stand-in for okhttp3.Headers.Builder (R8 name D.X0_2): hands on to the real headers builder.
package D;

import okhttp3.Headers;

public final class X0_2 {
    public final Headers.Builder real;

    public X0_2(Headers.Builder real) {
        this.real = real;
    }

    // The caller checked name and value first (o2.a_2), as the inlined Headers.Builder.add did.
    public X0_2 a(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }
}
