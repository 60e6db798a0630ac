// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name L.a_2): hands on to a real composable
// lambda whose body gives the Java block a D.p_2 and, for content with a receiver, the stand-in scope.
package L

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

class a_2(@JvmField val real: ComposableLambda, override val arity: Int) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, FunctionBase<Unit> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Body(block)), arityOf(block))

    override fun invoke(composer: Composer, changed: Int) {
        real.invoke(composer, changed)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        real.invoke(scope, composer, changed)
    }

    companion object {
        @JvmStatic fun arityOf(block: Any) = if (block is Function3<*, *, *, *>) 3 else 2
    }

    /** Kotlin's casts to function types check the arity: it is the Java block's own (2, or 3 with a receiver). */
    @Suppress("UNCHECKED_CAST")
    class Body(private val block: Any) :
        Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, FunctionBase<Any?> {
        override val arity = arityOf(block)

        override fun invoke(composer: Composer, changed: Int): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(D.p_2.of(composer), changed)

        override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? {
            val standIn = when (scope) {
                is RowScope -> layout.ButtonScope(scope)
                is BoxScope -> v.j_2(scope)
                else -> scope
            }
            return (block as Function3<Any?, Any?, Any?, Any?>).invoke(standIn, D.p_2.of(composer), changed)
        }
    }
}
