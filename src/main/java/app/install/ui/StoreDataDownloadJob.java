package app.install.ui;

import D.h0_2;
import D.e0_2;

import kotlin.ResultKt;

import android.content.Context;

import app.ui.install.AppInstallUtils;

import kotlin.coroutines.Continuation;

import androidx.activity.result.ActivityResultLauncher;

import com.syvelix.tv_app_manager.dto.AppStoreData;

import lambdas.SuspendLambda;

import java.io.File;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StoreDataDownloadJob extends SuspendLambda implements Function2 {
    public final AppStoreData storeData;
    public final File file;
    public final Context context;
    public final h0_2 downloadState;
    public final e0_2 isDownloading;
    public final e0_2 errorMessage;

    public StoreDataDownloadJob(AppStoreData appStoreData, File file2, Context context2, h0_2 floatState, e0_2 mutableStateHolder, e0_2 mutableStateHolder2, Continuation continuation) {
        super(2, continuation);
        this.storeData = appStoreData;
        this.file = file2;
        this.context = context2;
        this.downloadState = floatState;
        this.isDownloading = mutableStateHolder;
        this.errorMessage = mutableStateHolder2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StoreDataDownloadJob(this.storeData, this.file, this.context, this.downloadState, this.isDownloading, this.errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StoreDataDownloadJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0_2 mutableStateHolder = this.isDownloading;
        File file2 = this.file;
        ResultKt.throwOnFailure(obj);
        try {
            String downloadUrl = this.storeData.getDownloadUrl();
            FileDownloader.download(downloadUrl, file2, new ProgressUpdater(this.downloadState, 1));
            AppInstallUtils.launchInstall(this.context, file2, (ActivityResultLauncher) null);
            mutableStateHolder.setValue(false);
        } catch (Exception e) {
            this.errorMessage.setValue(e.getMessage());
            mutableStateHolder.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
