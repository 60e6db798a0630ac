/*
 * One-argument callback that writes each Float it receives into a MutableFloatState; both kinds do
 * the same write.
 */
package app.install.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class ProgressUpdater implements Function1 {
    public final MutableFloatState progress;
    public final int kind;

    public ProgressUpdater(MutableFloatState progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Float, since a null fails on unboxing and another type
        // fails on the cast. The value is stored as given with no clamping, so 1.5 is written as
        // 1.5.
        float floatValue = (Float) obj;
        int i = this.kind;
        MutableFloatState progress = this.progress;
        switch (i) {
            case 0:
                progress.setFloatValue(floatValue);
                return Unit.INSTANCE;
            default:
                progress.setFloatValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
