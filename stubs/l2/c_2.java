// Stand-in for kotlin.jvm.functions.Function1 (R8 name l2.c_2): g(p) is invoke(p).
package l2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p);

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}
