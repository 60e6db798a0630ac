// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name Q.a_2): o = Start, m = Top.
package Q

import androidx.compose.ui.Alignment

object a_2 {
    @JvmField val o: Alignment.Horizontal = Alignment.Start
    @JvmField val m: Alignment.Vertical = Alignment.Top
}
