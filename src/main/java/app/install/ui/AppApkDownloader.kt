/*
 * Downloads an app's APK into the app's cache directory by passing the work to AppApkDownloadJob
 * on the IO dispatcher. An instance is itself a suspend function of a CoroutineScope, so invoking
 * it just runs download(), and the scope and completion arguments go unused. The progress value,
 * dialog state and install launcher are passed straight to the job.
 */
package app.install.ui

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.syvelix.tv_app_manager.dto.App
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppApkDownloader(
    private val context: Context,
    private val app: App,
    private val installAppLauncher: ActivityResultLauncher<Intent>,
    private val downloadProgress: MutableFloatState,
    private val showDownloadDialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = download()

    suspend fun download() {
        // The name joins package name and version name, for example "com.example.tv-1.2.apk", so
        // different versions of one package get different cache paths.
        val file = File(context.cacheDir, "${app.packageName}-${app.versionName}.apk")
        // Perform download on background thread
        withContext(Dispatchers.IO, AppApkDownloadJob(file, app, context, installAppLauncher, downloadProgress, showDownloadDialog, null) as suspend CoroutineScope.() -> Unit)
    }
}
