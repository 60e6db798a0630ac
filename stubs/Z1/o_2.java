// Stand-in for kotlin.collections.CollectionsKt (R8 name Z1.o_2): g0 is collectionSizeOrDefault(iterable, 10).
package Z1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int g0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
