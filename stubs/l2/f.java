// Stand-in for kotlin.jvm.functions.Function3 (R8 name l2.f): d = invoke.
package l2;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    Object d(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
