// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Row (R8 name v.y_2): hands on to the real policy.
package v

import androidx.compose.ui.layout.MeasurePolicy

class y_2(val real: MeasurePolicy) : MeasurePolicy by real
