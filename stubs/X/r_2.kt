// Stand-in for androidx.compose.ui.graphics.Color in its boxed form (R8 name X.r_2): a = the packed value,
// c = equality of two packed colours, g = Color.Unspecified.
package X

import androidx.compose.ui.graphics.Color

class r_2(color: Color) {
    @JvmField val a: Long = color.value.toLong()

    companion object {
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        @JvmField val g: Long = Color.Unspecified.value.toLong()
    }
}
