/*
 * Downloads the store's own update APK into the cache directory by passing the work to
 * StoreDataDownloadJob on the IO dispatcher. An instance is a suspend function of a
 * CoroutineScope, so invoking it just runs download(), and the scope and completion arguments go
 * unused. The progress flag, progress value and error state are passed straight to the job.
 */
package app.install.ui

import android.content.Context
import com.syvelix.tv_app_manager.dto.AppStoreData
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreUpdateDownloader(
    private val context: Context,
    private val storeData: AppStoreData,
    private val showDownloadProgress: MutableState<Any?>,
    private val downloadProgress: MutableFloatState,
    private val downloadError: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = download()

    suspend fun download() {
        showDownloadProgress.value = true
        // Named by store version alone. The progress is shown first so it is visible while the IO
        // download runs.
        val file = File(context.cacheDir, "${storeData.version}.apk")
        
        // withContext suspends the caller until the job finishes, so download() returns only after
        // the IO work completes, or rethrows if that work throws.
        withContext(Dispatchers.IO, StoreDataDownloadJob(storeData, file, context, downloadProgress, showDownloadProgress, downloadError, null) as suspend CoroutineScope.() -> Unit)
    }
}
