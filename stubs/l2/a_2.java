// Stand-in for kotlin.jvm.functions.Function0 (R8 name l2.a_2): a() is invoke().
package l2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
