// Stand-in for androidx.compose.runtime.MutableState (R8 name D.e0_2): hands on to the real state.
package D

import androidx.compose.runtime.MutableState

class e0_2(val real: MutableState<Any?>) : MutableState<Any?> by real, Y0_2
