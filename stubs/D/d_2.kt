// Stand-in for R8's merged holder D.d_2: K = androidx.compose.runtime.Updater.set (a value-class member Java cannot call).
package D

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}
