// Stand-in for R8's outline B.s_2 of Compose's Layout: l = set the node's composite key hash.
package B

import androidx.compose.runtime.Composer

object s_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(hash: Int, composer: Composer, sameHash: Int, block: Function2<*, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(hash, block)
    }
}
