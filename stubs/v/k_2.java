// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name v.k_2): a = columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class k_2 {
    public static m_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new m_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
