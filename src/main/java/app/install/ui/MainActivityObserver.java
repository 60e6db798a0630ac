/*
 * Handles an activity result for MainActivity by asking the lazily created AppManagerViewModel to
 * reload the installed packages.
 */
package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;

public final class MainActivityObserver {
    public final MainActivity activity;
    public final kotlin.Lazy viewModelLazy;

    public MainActivityObserver(MainActivity mainActivity, kotlin.Lazy viewModelLazy) {
        this.activity = mainActivity;
        this.viewModelLazy = viewModelLazy;
    }

    public final void onEvent(Object obj) {
        // The argument must be an ActivityResult or the cast throws ClassCastException. Its
        // content is only null-checked, never read.
        ActivityResult result = (ActivityResult) obj;
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        kotlin.Lazy viewModelLazy = this.viewModelLazy;
        Intrinsics.checkNotNullParameter(result, "it");
        // getValue creates the view model on first use and returns the same one afterwards. It
        // receives the application context, not the activity.
        AppManagerViewModel viewModel = (AppManagerViewModel) viewModelLazy.getValue();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        viewModel.loadInstalledPackages(applicationContext);
    }
}
