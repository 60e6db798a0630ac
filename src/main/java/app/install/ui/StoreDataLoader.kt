package app.install.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreDataLoader(
    private val viewModel: MainViewModel,
) {
    suspend fun load() {
        // Shown before the fetch starts. Any exception from fetch or comparison lands in the error
        // state, with a fixed text when the message is null.
        viewModel.storeState.value = UiStateLoading
        try {
            val data = withContext(Dispatchers.IO, StoreDataFetchAction())
            // Any version other than this build's counts as an available upgrade
            if (data.version != "0.1.6") {
                viewModel.storeState.value = UiStateUpgrade(data)
            } else {
                viewModel.storeState.value = UiStateLoaded(data)
            }
        } catch (e: Exception) {
            Log.e("MainViewModel", "Failed to load data", e)
            viewModel.storeState.value = UiStateError(e.message ?: "Unknown error")
        }
    }
}
