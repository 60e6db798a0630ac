// Stand-in for kotlin.io.FilesKt's private getRootLength (R8 name M2.d_2): hands on to the public rootName, which is that prefix of the path.
package M2;

import java.io.File;
import kotlin.io.FilesKt;

public final class d_2 {
    private d_2() {
    }

    public static int A(String path) {
        return FilesKt.getRootName(new File(path)).length();
    }
}
