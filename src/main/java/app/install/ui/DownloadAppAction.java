package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.dto.App;

import D.e0_2;
import D.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;

public final class DownloadAppAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final e0_2 showDownloadDialog;
    public final Context context;
    public final App app;
    public final ActivityResultLauncher installAppLauncher;
    public final h0_2 downloadProgress;
    public final e0_2 downloadJob;

    public DownloadAppAction(CoroutineScope coroutineScope, e0_2 showDownloadDialog, Context context, App app, ActivityResultLauncher installAppLauncher, h0_2 downloadProgress, e0_2 downloadJob) {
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
        e0_2 showDownloadDialog = this.showDownloadDialog;
        Intrinsics.checkNotNullParameter(showDownloadDialog, "$showDownloadDialog$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        App app = this.app;
        ActivityResultLauncher installAppLauncher = this.installAppLauncher;
        h0_2 downloadProgress = this.downloadProgress;
        Intrinsics.checkNotNullParameter(downloadProgress, "$downloadProgress$delegate");
        e0_2 downloadJob = this.downloadJob;
        Intrinsics.checkNotNullParameter(downloadJob, "$downloadJob$delegate");
        showDownloadDialog.setValue(Boolean.TRUE);
        downloadJob.setValue(BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppApkDownloader(context, app, installAppLauncher, downloadProgress, showDownloadDialog, null)));
        return Unit.INSTANCE;
    }
}
