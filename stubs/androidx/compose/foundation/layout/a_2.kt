// Stand-in for androidx.compose.foundation.layout.SizeKt's FillWholeMaxSize (R8 name a_2): b = Modifier.fillMaxSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmField val b: Modifier = Modifier.fillMaxSize()
}
