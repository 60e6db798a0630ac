// Stand-in for okhttp3.internal.Util (R8 name F2.c_2): b is checkDuration("timeout", ...).
package F2;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
