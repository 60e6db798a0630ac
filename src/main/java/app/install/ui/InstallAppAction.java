/*
 * Action object that, when invoked, null-checks the captured app and result launcher and hands
 * both to AppInstallUtils.uninstall.
 */
package app.install.ui;

import app.ui.install.AppInstallUtils;

import com.syvelix.tv_app_manager.dto.App;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;

public final class InstallAppAction implements Function0 {
    /**
     * Chooses a branch in invoke. The 0 branch and the default branch run the same steps, so the
     * value does not change the outcome.
     */
    public final int kind;
    public final App app;
    public final ActivityResultLauncher installAppLauncher;

    public InstallAppAction(App app, ActivityResultLauncher installAppLauncher, int kind) {
        this.kind = kind;
        this.app = app;
        this.installAppLauncher = installAppLauncher;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                App app = this.app;
                // A null app or launcher throws a NullPointerException naming the captured value
                // before uninstall is called.
                Intrinsics.checkNotNullParameter(app, "$app");
                ActivityResultLauncher launcher = this.installAppLauncher;
                Intrinsics.checkNotNullParameter(launcher, "$installAppLauncher");
                AppInstallUtils.uninstall(app, launcher);
                return Unit.INSTANCE;
            default:
                App app2 = this.app;
                Intrinsics.checkNotNullParameter(app2, "$app");
                ActivityResultLauncher launcher2 = this.installAppLauncher;
                Intrinsics.checkNotNullParameter(launcher2, "$installAppLauncher");
                AppInstallUtils.uninstall(app2, launcher2);
                return Unit.INSTANCE;
        }
    }
}
