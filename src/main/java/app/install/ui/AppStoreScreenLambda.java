package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.dto.AppStoreData;

public final class AppStoreScreenLambda implements l2.e_2 {
    public final int changed;
    public final AppStoreData appStoreData;
    public final Context context;
    public final AppManagerViewModel viewModel;
    public final k1.a_2 coroutineScope;

    public AppStoreScreenLambda(AppStoreData appStoreData, Context context, AppManagerViewModel viewModel, k1.a_2 coroutineScope, int changed) {
        this.appStoreData = appStoreData;
        this.context = context;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override // l2.e_2
    public final Object e(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).getClass();
        AppStoreData appStoreData = this.appStoreData;
        Context context = this.context;
        m2.j_2.e(context, "$context");
        AppManagerViewModel viewModel = this.viewModel;
        m2.j_2.e(viewModel, "$viewModel");
        app.ui.install.AppInstallUtils.UpgradeContent(appStoreData, context, viewModel, this.coroutineScope, composer, D.d_2.N(this.changed | 1));
        return Y1.m_2.a;
    }
}
