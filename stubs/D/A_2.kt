// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name D.A_2): holds the real one.
package D

import androidx.compose.runtime.ProvidableCompositionLocal

class A_2(@JvmField val real: ProvidableCompositionLocal<*>)
