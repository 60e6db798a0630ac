/*
 * Starts the captured app's launcher activity when invoked, using the standard launch intent or,
 * if there is none, the leanback one.
 */
package app.install.ui;

import android.content.Context;
import android.content.Intent;

import com.syvelix.tv_app_manager.dto.App;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAppAction implements Function0 {
    /**
     * Selects a branch in invoke, but both branches check the context and call startLaunchIntent
     * with the same values.
     */
    public final int kind;
    public final Context context;
    public final App app;

    public LaunchAppAction(Context context, App app, int kind) {
        this.kind = kind;
        this.context = context;
        this.app = app;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                App app = this.app;
                // app is not null-checked, so a null app fails with NullPointerException when
                // startLaunchIntent reads its package name.
                startLaunchIntent(context, app);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                App app2 = this.app;
                startLaunchIntent(context2, app2);
                return Unit.INSTANCE;
        }
    }

    // Apps for TV may declare only a leanback launcher entry; an app with neither entry is not started
    private static void startLaunchIntent(Context context, App app) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(app.getPackageName());
        }
        // When the package manager returns no intent of either kind, the call does nothing and
        // reports no error to the caller.
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
