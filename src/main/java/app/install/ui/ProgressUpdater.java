package app.install.ui;

import D.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressUpdater implements Function1 {
    public final h0_2 progress;
    public final int kind;

    public ProgressUpdater(h0_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    /**
     * Both kinds write the received value unchanged. A null argument throws on unboxing before
     * anything is written.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        int i = this.kind;
        h0_2 progress = this.progress;
        switch (i) {
            case 0:
                progress.h(floatValue);
                return Unit.INSTANCE;
            default:
                progress.h(floatValue);
                return Unit.INSTANCE;
        }
    }
}
