// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column (R8 name v.m_2): hands on to the real policy.
package v

import androidx.compose.ui.layout.MeasurePolicy

class m_2(val real: MeasurePolicy) : MeasurePolicy by real
