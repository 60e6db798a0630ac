/*
 * Composable callback for the store screen. Kind 0 calls AppInstallUtils.AppStoreScreen with a
 * view model and install launcher, and any other kind calls AppInstallUtils.ErrorContent with a
 * message and a MainViewModelAction. Each passes the stored changed flags with bit 0 set and
 * ignores the value of the second argument.
 */
package app.install.ui;

import app.ui.install.AppInstallUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StoreScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed comes first and kind second. first and second must match the types that invoke casts
     * them to for that kind.
     */
    public StoreScreenContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppManagerViewModel viewModel = (AppManagerViewModel) this.first;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ActivityResultLauncher installAppLauncher = (ActivityResultLauncher) this.second;
                Intrinsics.checkNotNullParameter(installAppLauncher, "$installAppLauncher");
                AppInstallUtils.AppStoreScreen(viewModel, installAppLauncher, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The message and the action are passed on as they are, with no null check, unlike
                // kind 0.
                String message = (String) this.first;
                MainViewModelAction mainViewModelAction = (MainViewModelAction) this.second;
                AppInstallUtils.ErrorContent(message, mainViewModelAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
