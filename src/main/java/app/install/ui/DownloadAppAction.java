/*
 * Starts an app download when invoked: it raises the download-dialog flag and launches an
 * AppApkDownloader coroutine in the captured scope. The Job returned by launch is stored in
 * downloadJob. The dialog and progress states are handed to that coroutine, so it shares them with
 * whoever built this action.
 */
package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.dto.App;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class DownloadAppAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState showDownloadDialog;
    public final Context context;
    public final App app;
    public final ActivityResultLauncher installAppLauncher;
    public final MutableFloatState downloadProgress;
    /**
     * Receives the Job of the latest launch. Each invoke overwrites it, so only the most recent
     * download stays reachable through this state.
     */
    public final MutableState downloadJob;

    public DownloadAppAction(CoroutineScope coroutineScope, MutableState showDownloadDialog, Context context, App app, ActivityResultLauncher installAppLauncher, MutableFloatState downloadProgress, MutableState downloadJob) {
        this.coroutineScope = coroutineScope;
        this.showDownloadDialog = showDownloadDialog;
        this.context = context;
        this.app = app;
        this.installAppLauncher = installAppLauncher;
        this.downloadProgress = downloadProgress;
        this.downloadJob = downloadJob;
    }

    @Override // Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        MutableState showDownloadDialog = this.showDownloadDialog;
        // The Intrinsics checks throw NullPointerException for a null state or context.
        // coroutineScope, app and the launcher are passed on without a check.
        Intrinsics.checkNotNullParameter(showDownloadDialog, "$showDownloadDialog$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        App app = this.app;
        ActivityResultLauncher installAppLauncher = this.installAppLauncher;
        MutableFloatState downloadProgress = this.downloadProgress;
        Intrinsics.checkNotNullParameter(downloadProgress, "$downloadProgress$delegate");
        MutableState downloadJob = this.downloadJob;
        Intrinsics.checkNotNullParameter(downloadJob, "$downloadJob$delegate");
        // The flag is set before launch, so the dialog is already requested when the coroutine
        // starts. EmptyCoroutineContext keeps the scope's own context, and CoroutineStart.DEFAULT
        // schedules the coroutine right away.
        showDownloadDialog.setValue(Boolean.TRUE);
        downloadJob.setValue(BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppApkDownloader(context, app, installAppLauncher, downloadProgress, showDownloadDialog, null)));
        return Unit.INSTANCE;
    }
}
