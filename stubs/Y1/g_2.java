// Stand-in for kotlin.Pair (R8 name Y1.g_2): holds the real pair.
package Y1;

import kotlin.Pair;

public final class g_2 {
    public final Pair<Object, Object> real;

    public g_2(Object first, Object second) {
        this.real = new Pair<>(first, second);
    }
}
