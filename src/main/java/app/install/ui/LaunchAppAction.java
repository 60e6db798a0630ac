package app.install.ui;

import android.content.Context;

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
                context.startActivity(context.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
                return Y1.m_2.a;
            default:
                Context context2 = this.context;
                m2.j_2.e(context2, "$context");
                App app2 = this.app;
                context2.startActivity(context2.getPackageManager().getLaunchIntentForPackage(app2.getPackageName()));
                return Y1.m_2.a;
        }
    }
}
