package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.dto.App;

import D.e0_2;
import D.h0_2;

public final class DownloadAppAction implements l2.a_2 {
    public final k1.a_2 coroutineScope;
    public final e0_2 showDownloadDialog;
    public final Context context;
    public final App app;
    public final B0.a_2 installAppLauncher;
    public final h0_2 downloadProgress;
    public final e0_2 downloadJob;

    public DownloadAppAction(k1.a_2 coroutineScope, e0_2 showDownloadDialog, Context context, App app, B0.a_2 installAppLauncher, h0_2 downloadProgress, e0_2 downloadJob) {
        this.coroutineScope = coroutineScope;
        this.showDownloadDialog = showDownloadDialog;
        this.context = context;
        this.app = app;
        this.installAppLauncher = installAppLauncher;
        this.downloadProgress = downloadProgress;
        this.downloadJob = downloadJob;
    }

    @Override // l2.a_2
    public final Object a() {
        k1.a_2 coroutineScope = this.coroutineScope;
        e0_2 showDownloadDialog = this.showDownloadDialog;
        m2.j_2.e(showDownloadDialog, "$showDownloadDialog$delegate");
        Context context = this.context;
        m2.j_2.e(context, "$context");
        App app = this.app;
        B0.a_2 installAppLauncher = this.installAppLauncher;
        h0_2 downloadProgress = this.downloadProgress;
        m2.j_2.e(downloadProgress, "$downloadProgress$delegate");
        e0_2 downloadJob = this.downloadJob;
        m2.j_2.e(downloadJob, "$downloadJob$delegate");
        showDownloadDialog.setValue(Boolean.TRUE);
        downloadJob.setValue(v2.v_2.p(coroutineScope, null, null, new AppApkDownloader(context, app, installAppLauncher, downloadProgress, showDownloadDialog, null), 3));
        return Y1.m_2.a;
    }
}
