package app.install.ui

import android.content.Context
import com.syvelix.tv_app_manager.dto.AppStoreData
import state.FloatState
import state.MutableStateHolder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreUpdateDownloader(
    private val context: Context,
    private val storeData: AppStoreData,
    private val loading: MutableStateHolder,
    private val store: FloatState,
    private val state: MutableStateHolder,
) {
    suspend fun download() {
        loading.value = true
        // Named by store version alone. Loading is raised first so it is visible while the IO
        // download runs.
        val file = File(context.cacheDir, "${storeData.version}.apk")
        
        withContext(Dispatchers.IO, StoreApkDownloadAction(storeData, file, context, store, loading, state))
    }
}
