// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name D.p_2): wraps the real Composer and hands every call on.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)

package D

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

class p_2(val real: Composer) : Composer by real, runtime.Composer {
    /** compoundKeyHash and inserting, as R8 read them from ComposerImpl's fields; refreshed after each call below. */
    @JvmField var N = 0
    @JvmField var M = false

    init { refresh() }

    private fun <T> refresh(result: T): T { N = real.compoundKeyHash; M = real.inserting; return result }
    private fun refresh() = refresh(Unit)

    fun y() = refresh(real.skipping)
    fun L() = refresh(real.skipToGroupEnd())
    fun Q(key: Int) = refresh(real.startReplaceGroup(key))
    fun R(key: Int) = refresh(real.startReplaceableGroup(key))
    fun q(isNode: Boolean) = refresh(if (isNode) real.endNode() else real.endReplaceGroup())
    fun H(): Any? = refresh(real.rememberedValue())
    fun Z(value: Any?) = refresh(real.updateRememberedValue(value))
    fun T() = refresh(real.startReusableNode())
    fun <T> l(factory: () -> T) = refresh(real.createNode(factory))
    fun c0() = refresh(real.useNode())
    fun m(): o0_2 = refresh(o0_2(real.currentCompositionLocalMap))

    /** consume; the values the Java files cast to stand-ins (tv ColorScheme, Color) come wrapped. */
    fun k(local: CompositionLocal<*>): Any? = refresh(
        when (val value = real.consume(local)) {
            is ColorScheme -> p1.r_2(value)
            is Color -> X.r_2(value)
            else -> value
        }
    )

    companion object {
        @JvmStatic
        fun of(composer: Any?): p_2 = composer as? p_2 ?: p_2(composer as Composer)
    }
}
