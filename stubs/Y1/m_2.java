// Stand-in for kotlin.Unit (R8 name Y1.m_2): callers also use it as a type (Y1.m_2 unit = Y1.m_2.a), which kotlin.Unit.INSTANCE cannot have, so a is this stand-in's one instance.
package Y1;

import kotlin.Unit;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final Unit real = Unit.INSTANCE;

    private m_2() {
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
