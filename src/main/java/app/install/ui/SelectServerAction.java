package app.install.ui;

import runtime.MutableStateHolder;

import core.Unit;

import functions.Function0;

public final class SelectServerAction implements Function0 {
    public final String url;
    public final AppManagerViewModel viewModel;
    public final MutableStateHolder isRefreshing;

    public SelectServerAction(String str, AppManagerViewModel appManagerViewModel, MutableStateHolder mutableStateHolder) {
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
