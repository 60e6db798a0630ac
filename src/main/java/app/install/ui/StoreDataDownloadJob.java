/*
 * Coroutine body that downloads the file named by the store data's downloadUrl and hands it to the
 * installer without a result launcher. Progress goes to downloadProgress through ProgressUpdater.
 * Failures are written to errorMessage, and isDownloading ends false on success and on any
 * Exception.
 */
package app.install.ui;


import kotlin.ResultKt;

import android.content.Context;

import app.ui.install.AppInstallUtils;

import kotlin.coroutines.Continuation;


import com.syvelix.tv_app_manager.dto.AppStoreData;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class StoreDataDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStoreData storeData;
    public final File file;
    public final Context context;
    public final MutableFloatState downloadProgress;
    public final MutableState isDownloading;
    public final MutableState errorMessage;

    public StoreDataDownloadJob(AppStoreData appStoreData, File file, Context context, MutableFloatState downloadProgress, MutableState isDownloading, MutableState errorMessage, Continuation continuation) {
        super(2, continuation);
        this.storeData = appStoreData;
        this.file = file;
        this.context = context;
        this.downloadProgress = downloadProgress;
        this.isDownloading = isDownloading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreDataDownloadJob(this.storeData, this.file, this.context, this.downloadProgress, this.isDownloading, this.errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StoreDataDownloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState isDownloading = this.isDownloading;
        File file = this.file;
        ResultKt.throwOnFailure(obj);
        try {
            String downloadUrl = this.storeData.getDownloadUrl();
            // Always downloads, even when the file already exists. Unlike AppApkDownloadJob, it
            // does not check for cancellation before launching the install.
            FileDownloader.download(downloadUrl, file, new ProgressUpdater(this.downloadProgress, 1));
            // isDownloading is cleared only after this returns. A failure to launch the installer
            // is therefore reported through errorMessage, like a download failure.
            AppInstallUtils.launchInstall(this.context, file, null);
            isDownloading.setValue(false);
        } catch (Exception e) {
            // The exception's message may be null, which sets errorMessage to null. A Throwable
            // that is not an Exception escapes and leaves isDownloading true.
            this.errorMessage.setValue(e.getMessage());
            isDownloading.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
