// Stand-in for androidx.compose.ui.graphics.Shape (R8 name C0.l_2): hands on to the real shape.
package C0

import androidx.compose.ui.graphics.Shape

class l_2(val real: Shape) : Shape by real
