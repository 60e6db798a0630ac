// Stand-in for androidx.activity.FullyDrawnReporter (R8 name b.l_2): holds the real reporter.
package b;

import androidx.activity.FullyDrawnReporter;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public final FullyDrawnReporter real;

    public l_2(h_2 executor, Function0 reportFullyDrawn) {
        this.real = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
