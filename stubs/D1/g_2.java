// Stand-in for kotlin.io.CloseableKt (R8 name D1.g_2): s is closeFinally.
package D1;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class g_2 {
    private g_2() {
    }

    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
