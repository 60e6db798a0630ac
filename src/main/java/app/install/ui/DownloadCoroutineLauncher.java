package app.install.ui;

import D.e0_2;
import D.h0_2;

import android.content.Context;

import com.syvelix.tv_app_manager.dto.AppStoreData;

public final class DownloadCoroutineLauncher implements l2.a_2 {
    public final k1.a_2 scope;
    public final Context context;
    public final AppStoreData storeData;
    public final e0_2 showDownloadProgress;
    public final h0_2 downloadProgress;
    public final e0_2 downloadError;

    /**
     * Captures everything the downloader needs so a later call can start it. The three states are
     * shared with the UI that shows progress and errors.
     */
    public DownloadCoroutineLauncher(k1.a_2 scope, Context context, AppStoreData storeData, e0_2 showDownloadProgress, h0_2 downloadProgress, e0_2 downloadError) {
        this.scope = scope;
        this.context = context;
        this.storeData = storeData;
        this.showDownloadProgress = showDownloadProgress;
        this.downloadProgress = downloadProgress;
        this.downloadError = downloadError;
    }

    @Override // l2.a_2
    public final Object a() {
        k1.a_2 scope = this.scope;
        Context context = this.context;
        m2.j_2.e(context, "$context");
        AppStoreData appStoreData = this.storeData;
        e0_2 showProgress = this.showDownloadProgress;
        m2.j_2.e(showProgress, "$showDownloadProgress$delegate");
        h0_2 progress = this.downloadProgress;
        m2.j_2.e(progress, "$downloadProgress$delegate");
        e0_2 error = this.downloadError;
        m2.j_2.e(error, "$downloadError$delegate");
        // launch the download in the given scope
        v2.v_2.p(scope, null, null, new StoreUpdateDownloader(context, appStoreData, showProgress, progress, error, null), 3);
        return Y1.m_2.a;
    }
}
