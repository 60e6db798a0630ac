// Stand-in for kotlin.jvm.functions.Function2 (R8 name l2.e_2) as the composable blocks implement it: e = invoke.
package l2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object e(Object composer, Object changed);

    /** Compose hands a restart block the real Composer; the Java blocks read it as D.p_2. */
    @Override
    default Object invoke(Object composer, Object changed) {
        return e(D.p_2.of(composer), changed);
    }
}
