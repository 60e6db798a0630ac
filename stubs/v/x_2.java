// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name v.x_2): a = rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    public static y_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new y_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
