package app.install.ui;

import app.ui.install.AppInstallUtils;

public final class ScreenContentLambda implements l2.e_2 {
    public final int changed;

    public ScreenContentLambda(int changed) {
        this.changed = changed;
    }

    @Override // l2.e_2
    public final Object e(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is captured, and its lowest bit is set before it reaches the loading
        // content.
        AppInstallUtils.LoadingContent(composer, D.d_2.N(this.changed | 1));
        return Y1.m_2.a;
    }
}
