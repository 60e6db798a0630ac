// Stand-in for okhttp3.ResponseBody (R8 name E2.z_2): hands on to the real body.
package E2;

import java.io.InputStream;
import okio.BufferedSource;
import okhttp3.ResponseBody;

public final class z_2 {
    public final ResponseBody real;

    public z_2(ResponseBody real) {
        this.real = real;
    }

    public long b() {
        return real.contentLength();
    }

    public Source n() {
        return new Source(real.source());
    }

    // Stand-in for okio.BufferedSource (the value of n()): B() is inputStream().
    public static final class Source {
        public final BufferedSource real;

        public Source(BufferedSource real) {
            this.real = real;
        }

        public InputStream B() {
            return real.inputStream();
        }
    }
}
