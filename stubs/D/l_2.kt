// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name D.l_2): a = Composer.Empty.
package D

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField val a: Any = Composer.Empty
}
