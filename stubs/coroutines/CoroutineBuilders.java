// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineBuilders): launch is launch$default, as v2.v_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v2.v_2.p(scope, context, start, block, mask).real;
    }
}
