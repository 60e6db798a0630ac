// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name v.e_2): b = Top, a = Start.
package v

import androidx.compose.foundation.layout.Arrangement

object e_2 {
    @JvmField val b: Arrangement.Vertical = Arrangement.Top
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
}
