package app.install.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block AppManagerViewModel launches to load the store; the completion is the coroutine's own.
 */
class RefreshStoreDataJob(
    private val viewModel: AppManagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StoreDataLoader(viewModel).load()
}
