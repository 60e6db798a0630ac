// Stand-in for androidx.compose.ui.Modifier (R8 name Q.l_2): hands on to the real modifier.
package Q

import androidx.compose.ui.Modifier

class l_2(val real: Modifier) : Modifier by real
