// Stand-in for kotlin.text.CharsKt and kotlin.io.CloseableKt (invented name extensions.KotlinUtils): checkRadix and closeFinally.
package extensions;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
