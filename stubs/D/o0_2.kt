// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name D.o0_2): holds the real map.
package D

import androidx.compose.runtime.CompositionLocalMap

class o0_2(@JvmField val real: CompositionLocalMap)
