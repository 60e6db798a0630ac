// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (R8 name b.h_2): an Executor.
package b;

import java.util.concurrent.Executor;

public interface h_2 extends Executor {
}
