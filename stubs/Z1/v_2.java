// Stand-in for kotlin.collections.EmptyList (R8 name Z1.v_2): d is emptyList().
package Z1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List<Object> d = CollectionsKt.emptyList();

    private v_2() {
    }
}
