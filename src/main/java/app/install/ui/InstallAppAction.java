package app.install.ui;

import app.ui.install.AppInstallUtils;

import com.syvelix.tv_app_manager.dto.App;

public final class InstallAppAction implements l2.a_2 {
    public final int kind;
    public final App app;
    public final B0.a_2 installAppLauncher;

    public InstallAppAction(App app, B0.a_2 installAppLauncher, int kind) {
        this.kind = kind;
        this.app = app;
        this.installAppLauncher = installAppLauncher;
    }

    @Override // l2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                App app = this.app;
                m2.j_2.e(app, "$app");
                B0.a_2 launcher = this.installAppLauncher;
                m2.j_2.e(launcher, "$installAppLauncher");
                AppInstallUtils.uninstall(app, launcher);
                return Y1.m_2.a;
            default:
                App app2 = this.app;
                m2.j_2.e(app2, "$app");
                B0.a_2 launcher2 = this.installAppLauncher;
                m2.j_2.e(launcher2, "$installAppLauncher");
                AppInstallUtils.uninstall(app2, launcher2);
                return Y1.m_2.a;
        }
    }
}
