package app.install.ui;

import D.e0_2;

/**
 * Each call writes a fixed Boolean to the one state it was built with, so calling it twice has the
 * same effect as calling it once.
 */
public final class DialogVisibilitySetter implements l2.a_2 {
    public final int action;
    public final e0_2 state;

    public DialogVisibilitySetter(e0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    // 0 hides the download dialog, 1 shows the server selection dialog, anything else hides it
    @Override // l2.a_2
    public final Object a() {
        e0_2 state = this.state;
        switch (this.action) {
            case 0:
                m2.j_2.e(state, "$showDownloadDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Y1.m_2.a;
            case 1:
                m2.j_2.e(state, "$showSelectServerDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Y1.m_2.a;
            default:
                m2.j_2.e(state, "$showSelectServerDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Y1.m_2.a;
        }
    }
}
