// Stand-in for kotlin.collections.ArraysKt (R8 name Z1.n_2): d0 is asList.
package Z1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> d0(T[] array) {
        return ArraysKt.asList(array);
    }
}
