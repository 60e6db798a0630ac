// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name D.h0_2): g() reads, h() writes the real state.
package D

import androidx.compose.runtime.MutableFloatState

class h0_2(val real: MutableFloatState) : MutableFloatState by real {
    fun g(): Float = real.floatValue
    fun h(value: Float) { real.floatValue = value }
}
