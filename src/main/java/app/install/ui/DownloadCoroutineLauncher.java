/*
 * Callback that starts a download coroutine. invoke first checks that the context and the three UI
 * states are non-null, then launches a StoreUpdateDownloader in the stored scope with them and the
 * store data. It returns as soon as the coroutine is launched, so the caller never waits for the
 * download; the three states are passed to the downloader unchanged.
 */
package app.install.ui;


import android.content.Context;

import com.syvelix.tv_app_manager.dto.AppStoreData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class DownloadCoroutineLauncher implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final AppStoreData storeData;
    public final MutableState showDownloadProgress;
    public final MutableFloatState downloadProgress;
    public final MutableState downloadError;

    public DownloadCoroutineLauncher(CoroutineScope scope, Context context, AppStoreData storeData, MutableState showDownloadProgress, MutableFloatState downloadProgress, MutableState downloadError) {
        this.scope = scope;
        this.context = context;
        this.storeData = storeData;
        this.showDownloadProgress = showDownloadProgress;
        this.downloadProgress = downloadProgress;
        this.downloadError = downloadError;
    }

    @Override // Function0
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        Context context = this.context;
        // Each check throws at once if its value is null, before anything is launched.
        Intrinsics.checkNotNullParameter(context, "$context");
        AppStoreData appStoreData = this.storeData;
        MutableState showProgress = this.showDownloadProgress;
        Intrinsics.checkNotNullParameter(showProgress, "$showDownloadProgress$delegate");
        MutableFloatState progress = this.downloadProgress;
        Intrinsics.checkNotNullParameter(progress, "$downloadProgress$delegate");
        MutableState error = this.downloadError;
        Intrinsics.checkNotNullParameter(error, "$downloadError$delegate");
        // launch the download in the given scope
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreUpdateDownloader(context, appStoreData, showProgress, progress, error, null));
        return Unit.INSTANCE;
    }
}
