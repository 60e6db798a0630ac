// Stand-in for kotlin.collections.CollectionsKt (R8 name Z1.m_2): p0 is joinToString$default without the limit and transform (constants R8 removed).
package Z1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    // joinToString$default is synthetic, which javac will not call: reach it through a method handle
    private static final MethodHandle JOIN_DEFAULT = find();

    private m_2() {
    }

    public static String p0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        try {
            return (String) JOIN_DEFAULT.invokeExact(iterable, separator, prefix, postfix, 0, truncated, (Function1) null, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(CollectionsKt.class, "joinToString$default", MethodType.methodType(
                    String.class, Iterable.class, CharSequence.class, CharSequence.class, CharSequence.class, int.class,
                    CharSequence.class, Function1.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
