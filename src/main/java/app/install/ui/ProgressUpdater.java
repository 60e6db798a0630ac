package app.install.ui;

import D.h0_2;

public final class ProgressUpdater implements l2.c_2 {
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
    @Override // l2.c_2
    public final Object g(Object obj) {
        float floatValue = (Float) obj;
        int i = this.kind;
        h0_2 progress = this.progress;
        switch (i) {
            case 0:
                progress.h(floatValue);
                return Y1.m_2.a;
            default:
                progress.h(floatValue);
                return Y1.m_2.a;
        }
    }
}
