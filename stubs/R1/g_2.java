// Stand-in for com.google.gson.internal.Excluder (R8 name R1.g_2): f is Excluder.DEFAULT.
package R1;

import com.google.gson.internal.Excluder;

public final class g_2 {
    public static final g_2 f = new g_2(Excluder.DEFAULT);

    public final Excluder real;

    public g_2(Excluder real) {
        this.real = real;
    }
}
