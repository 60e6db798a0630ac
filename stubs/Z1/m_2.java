// Stand-in for kotlin.collections.CollectionsKt (R8 name Z1.m_2): p0 is joinToString; the callers give only the
// separator (mask 62), the others take joinToString's defaults.
package Z1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static String p0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, (mask & 16) != 0 ? "..." : truncated, null);
    }
}
