/*
 * Composable callback for two install screens, chosen by the constructor used. Kind 0 calls
 * AppInstallUtils.AppItem for one app and its PackageInfo, and kind 1 calls
 * AppInstallUtils.SuccessContent for loaded store data and the view model. Both pass the stored
 * context, coroutine scope and result launcher, plus the stored changed flags with bit 0 set.
 */
package app.install.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ui.install.AppInstallUtils;

import com.syvelix.tv_app_manager.dto.App;
import com.syvelix.tv_app_manager.dto.AppStoreData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InstallAppContent implements Function2 {
    public final int kind;
    /**
     * Holds an App for kind 0 and an AppStoreData for kind 1.
     */
    public final Object item;
    /**
     * Holds a PackageInfo for kind 0, passed on without a null check, or an AppManagerViewModel
     * for kind 1, which is checked.
     */
    public final Object extra;
    public final Context context;
    public final CoroutineScope scope;
    public final ActivityResultLauncher launcher;
    /**
     * Changed flags from the caller. invoke ORs in 1 before updateChangedFlags, so 4 becomes 5 and
     * 0 becomes 1.
     */
    public final int changed;

    public InstallAppContent(App app, PackageInfo packageInfo, Context context, CoroutineScope scope, ActivityResultLauncher launcher, int changed) {
        this.kind = 0;
        this.item = app;
        this.extra = packageInfo;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                App app = (App) this.item;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineScope scope = this.scope;
                // Only the context is null-checked, and the obj2 argument is never read.
                AppInstallUtils.AppItem(app, (PackageInfo) this.extra, context, scope, this.launcher, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                AppStoreData appStoreData = (AppStoreData) this.item;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                AppManagerViewModel appManagerViewModel = (AppManagerViewModel) this.extra;
                Intrinsics.checkNotNullParameter(appManagerViewModel, "$viewModel");
                AppInstallUtils.SuccessContent(appStoreData, context2, appManagerViewModel, this.scope, this.launcher, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes context before the view model, but extra must end up holding an
     * AppManagerViewModel or the cast in invoke fails.
     */
    public InstallAppContent(AppStoreData appStoreData, Context context, AppManagerViewModel appManagerViewModel, CoroutineScope scope, ActivityResultLauncher launcher, int changed) {
        this.kind = 1;
        this.item = appStoreData;
        this.context = context;
        this.extra = appManagerViewModel;
        this.scope = scope;
        this.launcher = launcher;
        this.changed = changed;
    }
}
