package app.install.ui;

import app.ui.install.AppInstallUtils;

public final class InstallDialogContent implements l2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Unlike the other holders, kind comes from the caller. 0 expects a view model and a launcher,
     * and any other value expects a message String and an action.
     */
    public InstallDialogContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // l2.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                D.p_2 composer = (D.p_2) obj;
                ((Integer) obj2).intValue();
                AppManagerViewModel viewModel = (AppManagerViewModel) this.first;
                m2.j_2.e(viewModel, "$viewModel");
                B0.a_2 installAppLauncher = (B0.a_2) this.second;
                m2.j_2.e(installAppLauncher, "$installAppLauncher");
                // OR-ing 1 into changed sets only the lowest bit, so 0 becomes 1 and 6 becomes 7.
                AppInstallUtils.AppStoreScreen(viewModel, installAppLauncher, composer, D.d_2.N(this.changed | 1));
                return Y1.m_2.a;
            default:
                D.p_2 composer2 = (D.p_2) obj;
                ((Integer) obj2).getClass();
                String message = (String) this.first;
                MainViewModelAction mainViewModelAction = (MainViewModelAction) this.second;
                AppInstallUtils.ErrorContent(message, mainViewModelAction, composer2, D.d_2.N(this.changed | 1));
                return Y1.m_2.a;
        }
    }
}
