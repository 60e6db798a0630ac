// Stand-in for kotlin.text.StringsKt (R8 name u2.l_2): c0 is startsWith.
package u2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean c0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
