/*
 * Coroutine body that fetches one app's apk into a given file and then opens the installer through
 * the supplied launcher. A file that already exists is installed without downloading again.
 * Progress goes to downloadProgress through ProgressUpdater. isDownloading is reset to false after
 * both success and a caught Exception.
 */
package app.install.ui;

import androidx.activity.result.ActivityResultLauncher;


import kotlin.ResultKt;

import android.content.Context;
import android.util.Log;

import app.ui.install.AppInstallUtils;

import kotlin.coroutines.Continuation;

import com.syvelix.tv_app_manager.dto.App;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class AppApkDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File apkFile;
    public final App app;
    public final Context context;
    public final ActivityResultLauncher installAppLauncher;
    public final MutableFloatState downloadProgress;
    public final MutableState isDownloading;

    public AppApkDownloadJob(File file, App app, Context context, ActivityResultLauncher installAppLauncher, MutableFloatState downloadProgress, MutableState isDownloading, Continuation continuation) {
        super(2, continuation);
        this.apkFile = file;
        this.app = app;
        this.context = context;
        this.installAppLauncher = installAppLauncher;
        this.downloadProgress = downloadProgress;
        this.isDownloading = isDownloading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured file, app, context, launcher and states.
        // Only the continuation differs, so every start works on the same targets.
        return new AppApkDownloadJob(this.apkFile, this.app, this.context, this.installAppLauncher, this.downloadProgress, this.isDownloading, continuation);
    }

    /**
     * Runs the new instance's body directly and discards its result, always returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AppApkDownloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any file work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // Reuse an apk that was already downloaded earlier
            if (!this.apkFile.exists()) {
                FileDownloader.download(this.app.getDownloadUrl(), this.apkFile, new ProgressUpdater(this.downloadProgress, 0));
            }
            // A download cancelled while its transfer ran starts no installer
            if (JobKt.isActive(getContext())) {
                AppInstallUtils.launchInstall(this.context, this.apkFile, this.installAppLauncher);
            }
        } catch (Exception e) {
            // Exceptions from the download or from the install launch are only logged with the
            // url. Nothing reaches the UI except isDownloading turning false below.
            Log.e("AppApkDownloadJob", "Failed to download " + this.app.getDownloadUrl(), e);
        }
        // Reached on both paths. A Throwable that is not an Exception skips this line and leaves
        // isDownloading true.
        this.isDownloading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
