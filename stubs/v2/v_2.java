// Stand-in for kotlinx.coroutines.BuildersKt (R8 name v2.v_2): p is launch with its default arguments (mask bits 1, 2).
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    public static T_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new T_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }
}
