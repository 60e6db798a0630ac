/*
 * Click handler that switches the store to a chosen server: it sets the global baseUrl, hides the
 * dialog and reloads the store data.
 */
package app.install.ui;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SelectServerAction implements Function0 {
    public final String url;
    public final AppManagerViewModel viewModel;
    public final MutableState dialogVisible;

    public SelectServerAction(String url, AppManagerViewModel viewModel, MutableState dialogVisible) {
        this.url = url;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Assigned before refreshing, so requests built afterwards from baseUrl, such as
        // FetchStoreDataJob's, use this server. An empty url makes that fetch probe the candidates
        // again.
        HttpClientConfig.baseUrl = this.url;
        this.dialogVisible.setValue(false);
        this.viewModel.refreshStoreData();
        return Unit.INSTANCE;
    }
}
