// Stand-in for androidx.tv.material3.ContentColorKt (R8 name p1.u_2): a = tv-material's own LocalContentColor, which
// holds the colour boxed as X.r_2; its default is black, as in tv-material and material3.
package p1

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField val a = compositionLocalOf { X.r_2(Color.Black) }
}
