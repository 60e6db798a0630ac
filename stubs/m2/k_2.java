// Stand-in for kotlin.jvm.internal.Lambda (R8 name m2.k_2): the real base class of Kotlin lambdas.
package m2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
