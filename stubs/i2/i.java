// Stand-in for kotlin.io.FilesKt (R8 name i2.i): W is resolve.
package i2;

import java.io.File;
import kotlin.io.FilesKt;

public final class i {
    private i() {
    }

    public static File W(File base, File relative) {
        return FilesKt.resolve(base, relative);
    }
}
