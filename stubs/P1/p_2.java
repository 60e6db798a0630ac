// Stand-in for com.google.gson.ToNumberStrategy (R8 name P1.p_2): holds the real strategy.
package P1;

import com.google.gson.ToNumberStrategy;

public final class p_2 {
    public final ToNumberStrategy real;

    public p_2(ToNumberStrategy real) {
        this.real = real;
    }
}
