// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name X.E_2): a = RectangleShape.
package X

import androidx.compose.ui.graphics.RectangleShape

object E_2 {
    @JvmField val a = C0.l_2(RectangleShape)
}
