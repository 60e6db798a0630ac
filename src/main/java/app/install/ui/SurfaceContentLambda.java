package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.MainActivity;

public final class SurfaceContentLambda implements l2.f {
    public final MainActivity activity;
    public final B0.a_2 appLauncher;
    public final kotlin.Lazy viewModelLazy;

    public SurfaceContentLambda(MainActivity mainActivity, B0.a_2 appLauncher, kotlin.Lazy viewModelLazy) {
        this.activity = mainActivity;
        this.appLauncher = appLauncher;
        this.viewModelLazy = viewModelLazy;
    }

    @Override // l2.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.j_2 surfaceScope = (v.j_2) obj;
        D.p_2 composer = (D.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        m2.j_2.e(surfaceScope, "$this$Surface");
        if ((iIntValue & 81) == 16 && composer.y()) {
            composer.L();
        } else {
            int i = MainActivity.x;
            kotlin.Lazy viewModelLazy = this.viewModelLazy;
            AppManagerViewModel viewModel = (AppManagerViewModel) viewModelLazy.getValue();
            Context applicationContext = this.activity.getApplicationContext();
            m2.j_2.d(applicationContext, "getApplicationContext(...)");
            viewModel.loadInstalledPackages(applicationContext);
            app.ui.install.AppInstallUtils.AppStoreScreen((AppManagerViewModel) viewModelLazy.getValue(), this.appLauncher, composer, 72);
        }
        return Y1.m_2.a;
    }
}
