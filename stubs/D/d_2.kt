// Stand-in for R8's merged holder D.d_2: K = androidx.compose.runtime.Updater.set, N = updateChangedFlags.
@file:Suppress("INVISIBLE_REFERENCE")

package D

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.updateChangedFlags

object d_2 {
    /** Updater.set; stand-in wrappers of the values (measure policy, locals, modifier) are handed on unwrapped. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        val real = when (value) {
            is o0_2 -> value.real
            is Q.l_2 -> value.real
            is v.m_2 -> value.real
            is v.y_2 -> value.real
            else -> value
        }
        Updater<Any?>((composer as? p_2)?.real ?: composer).set(real, block as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun N(flags: Int): Int = updateChangedFlags(flags)
}
