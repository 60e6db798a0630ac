// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendLambda): subclasses write create with the parameters swapped.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// R is unused: the subclasses extend this class raw, which erases the real class's Function<Object> so that
// their raw "implements Function2" compiles.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
