/*
 * Content block for a Surface. On each composition that is not skipped, it asks the view model to
 * reload installed packages, then composes AppStoreScreen with that view model and the result
 * launcher.
 */
package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;

public final class SurfaceContentLambda implements Function3 {
    public final MainActivity activity;
    public final ActivityResultLauncher appLauncher;
    public final kotlin.Lazy viewModelLazy;

    public SurfaceContentLambda(MainActivity mainActivity, ActivityResultLauncher appLauncher, kotlin.Lazy viewModelLazy) {
        this.activity = mainActivity;
        this.appLauncher = appLauncher;
        this.viewModelLazy = viewModelLazy;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope surfaceScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // When the changed-mask test passes and the composer may skip, the whole body is skipped,
        // so no reload happens on that pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.Lazy viewModelLazy = this.viewModelLazy;
            AppManagerViewModel viewModel = (AppManagerViewModel) viewModelLazy.getValue();
            Context applicationContext = this.activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The reload runs inside composition, so it repeats every time this block recomposes
            // rather than once.
            viewModel.loadInstalledPackages(applicationContext);
            // Both getValue calls return the same view model, since a Lazy computes its value
            // once.
            app.ui.install.AppInstallUtils.AppStoreScreen((AppManagerViewModel) viewModelLazy.getValue(), this.appLauncher, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
