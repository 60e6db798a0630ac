// Stand-in for kotlin.text.StringsKt (R8 name u2.e_2): f0 is contains, t0 is split (ignoreCase false, no limit: constants R8 removed).
package u2;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean f0(String string, String other) {
        return StringsKt.contains(string, other, false);
    }

    public static List<String> t0(String string, char[] delimiters) {
        return StringsKt.split(string, delimiters, false, 0);
    }
}
