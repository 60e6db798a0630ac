package app.install.ui;

import D.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectServerAction implements Function0 {
    public final String url;
    public final AppManagerViewModel viewModel;
    public final e0_2 isRefreshing;

    public SelectServerAction(String str, AppManagerViewModel appManagerViewModel, e0_2 mutableStateHolder) {
        this.url = str;
        this.viewModel = appManagerViewModel;
        this.isRefreshing = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        HttpClientConfig.baseUrl = this.url;
        this.isRefreshing.setValue(false);
        this.viewModel.refreshStoreData();
        return Unit.INSTANCE;
    }
}
