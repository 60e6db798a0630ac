package app.install.ui;

import android.content.Context;
import android.content.Intent;

import com.syvelix.tv_app_manager.dto.App;

public final class LaunchAppAction implements l2.a_2 {
    public final int kind;
    public final Context context;
    public final App app;

    public LaunchAppAction(Context context, App app, int kind) {
        this.kind = kind;
        this.context = context;
        this.app = app;
    }

    @Override // l2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                m2.j_2.e(context, "$context");
                App app = this.app;
                startLaunchIntent(context, app);
                return Y1.m_2.a;
            default:
                Context context2 = this.context;
                m2.j_2.e(context2, "$context");
                App app2 = this.app;
                startLaunchIntent(context2, app2);
                return Y1.m_2.a;
        }
    }

    // Apps for TV may declare only a leanback launcher entry; an app with neither entry is not started
    private static void startLaunchIntent(Context context, App app) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(app.getPackageName());
        }
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
