package app.install.ui

import android.content.Context
import com.syvelix.tv_app_manager.dto.App
import download.DownloadProgress
import state.FloatState
import state.MutableStateHolder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppApkDownloader(
    private val context: Context,
    private val app: App,
    private val progress: DownloadProgress,
    private val store: FloatState,
    private val state: MutableStateHolder,
) {
    suspend fun download() {
        // The name combines package and version, so each app version gets its own cache file and
        // repeat downloads reuse that path.
        val file = File(context.cacheDir, "${app.packageName}-${app.versionName}.apk")
        // Perform download on background thread
        withContext(Dispatchers.IO, AppApkDownloadJob(file, app, context, progress, store, state))
    }
}
