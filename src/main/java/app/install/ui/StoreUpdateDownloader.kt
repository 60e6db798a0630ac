package app.install.ui

import android.content.Context
import com.syvelix.tv_app_manager.dto.AppStoreData
import D.h0_2 as FloatState
import D.e0_2 as MutableStateHolder
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreUpdateDownloader(
    private val context: Context,
    private val storeData: AppStoreData,
    private val loading: MutableStateHolder,
    private val store: FloatState,
    private val state: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = download()

    suspend fun download() {
        loading.value = true
        // Named by store version alone. Loading is raised first so it is visible while the IO
        // download runs.
        val file = File(context.cacheDir, "${storeData.version}.apk")
        
        withContext(Dispatchers.IO, StoreDataDownloadJob(storeData, file, context, store, loading, state, null) as suspend CoroutineScope.() -> Unit)
    }
}
