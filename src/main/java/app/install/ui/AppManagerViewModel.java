/*
 * Holds the store's UI state and the list of installed packages for Compose screens. Construction
 * immediately launches a store refresh in viewModelScope. loadInstalledPackages refills the
 * snapshot list from PackageManager on the caller's thread.
 */
package app.install.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AppManagerViewModel extends ViewModel {
    public final SnapshotStateList installedPackages = SnapshotStateKt.mutableStateListOf();
    public final MutableLiveData<UiState> storeState = new MutableLiveData<>();

    public AppManagerViewModel() {
        // Loading starts as soon as the view model exists, so the screen does not need to request
        // the first refresh.
        refreshStoreData();
    }

    public final void refreshStoreData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStoreDataJob(this, null));
    }

    public final void loadInstalledPackages(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Clearing first makes each call replace the list rather than append duplicates of
        // packages already listed.
        this.installedPackages.clear();
        SnapshotStateList snapshotStateList = this.installedPackages;
        List<PackageInfo> installedPackages2 = context.getPackageManager().getInstalledPackages(PackageManager.GET_META_DATA);
        Intrinsics.checkNotNullExpressionValue(installedPackages2, "getInstalledPackages(...)");
        snapshotStateList.addAll(installedPackages2);
    }
}
