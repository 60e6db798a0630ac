/*
 * Fetches store data on the IO dispatcher and publishes the outcome through the view model's
 * storeState. The state becomes loading first, then upgrade or success depending on the reported
 * version, or an error state if the fetch throws.
 */
package app.install.ui

import android.util.Log
import com.syvelix.tv_app_manager.dto.AppStoreData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreDataLoader(
    private val viewModel: AppManagerViewModel,
) {
    suspend fun load() {
        // This is set before the fetch starts so that the loading state is visible while the IO
        // work runs.
        viewModel.storeState.value = LoadingState.INSTANCE
        try {
            val data = withContext(Dispatchers.IO, FetchStoreDataJob(2, null) as suspend CoroutineScope.() -> AppStoreData)
            // Any version other than this build's counts as an available upgrade
            if (data.version != "0.1.6") {
                viewModel.storeState.value = UpgradeState(data)
            } else {
                viewModel.storeState.value = SuccessState(data)
            }
        } catch (e: Exception) {
            Log.e("MainViewModel", "Failed to load data", e)
            // A null exception message falls back to "Unknown error", so the error state always
            // has text.
            viewModel.storeState.value = ErrorState(e.message ?: "Unknown error")
        }
    }
}
