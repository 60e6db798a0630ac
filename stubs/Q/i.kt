// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name Q.i): b = the empty Modifier.
package Q

import androidx.compose.ui.Modifier

class i private constructor() : Modifier by Modifier {
    companion object {
        @JvmField val b = i()
    }
}
