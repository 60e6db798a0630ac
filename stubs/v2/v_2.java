// Stand-in for kotlinx.coroutines.BuildersKt (R8 name v2.v_2): p is launch$default.
package v2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    // launch$default is synthetic, which javac will not call: reach it through a method handle
    private static final MethodHandle LAUNCH_DEFAULT = find();

    private v_2() {
    }

    public static T_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        try {
            return new T_2((Job) LAUNCH_DEFAULT.invokeExact(scope, context, start, block, mask, (Object) null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(BuildersKt.class, "launch$default", MethodType.methodType(Job.class,
                    CoroutineScope.class, CoroutineContext.class, CoroutineStart.class, Function2.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
