package app.install.ui;

import B0.a_2;

import D.h0_2;
import D.e0_2;

import kotlin.ResultKt;

import android.content.Context;
import android.util.Log;

import app.ui.install.AppInstallUtils;

import kotlin.coroutines.Continuation;

import com.syvelix.tv_app_manager.dto.App;

import lambdas.SuspendLambda;

import java.io.File;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import kotlin.Unit;

public final class AppApkDownloadJob extends SuspendLambda implements Function2 {
    public final File apkFile;
    public final App app;
    public final Context context;
    public final a_2 progress;
    public final h0_2 downloadState;
    public final e0_2 isDownloading;

    public AppApkDownloadJob(File file, App app2, Context context2, a_2 installProgress, h0_2 floatState, e0_2 mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.apkFile = file;
        this.app = app2;
        this.context = context2;
        this.progress = installProgress;
        this.downloadState = floatState;
        this.isDownloading = mutableStateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppApkDownloadJob(this.apkFile, this.app, this.context, this.progress, this.downloadState, this.isDownloading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AppApkDownloadJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // Reuse an apk that was already downloaded earlier
            if (!this.apkFile.exists()) {
                FileDownloader.download(this.app.getDownloadUrl(), this.apkFile, new ProgressUpdater(this.downloadState, 0));
            }
            // A download cancelled while its transfer ran starts no installer
            if (JobKt.isActive(getContext())) {
                AppInstallUtils.launchInstall(this.context, this.apkFile, this.progress);
            }
        } catch (Exception e) {
            Log.e("AppApkDownloadJob", "Failed to download " + this.app.getDownloadUrl(), e);
        }
        this.isDownloading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
