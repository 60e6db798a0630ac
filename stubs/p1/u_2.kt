// Stand-in for androidx.tv.material3.ContentColorKt (R8 name p1.u_2): a = LocalContentColor (material3's).
package p1

import androidx.compose.material3.LocalContentColor

object u_2 {
    @JvmField val a = LocalContentColor
}
