/*
 * Lets Compose call the upgrade screen as a Function2 that takes a composer and a changed-flags
 * integer. The constructor captures the store data, context, view model, coroutine scope and the
 * caller's changed bits. invoke ignores its second argument and forwards everything to
 * UpgradeContent, with the lowest bit of the stored flags set.
 */
package app.install.ui;

import android.content.Context;

import com.syvelix.tv_app_manager.dto.AppStoreData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpgradeContentLambda implements Function2 {
    public final int changed;
    public final AppStoreData appStoreData;
    public final Context context;
    public final AppManagerViewModel viewModel;
    public final CoroutineScope coroutineScope;

    public UpgradeContentLambda(AppStoreData appStoreData, Context context, AppManagerViewModel viewModel, CoroutineScope coroutineScope, int changed) {
        this.appStoreData = appStoreData;
        this.context = context;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppStoreData appStoreData = this.appStoreData;
        Context context = this.context;
        // Context and view model are checked here, inside invoke, so a null fails only when the
        // content is composed. Store data and scope are passed on unchecked.
        Intrinsics.checkNotNullParameter(context, "$context");
        AppManagerViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // AppStoreScreen builds this holder with changed 0, which reaches UpgradeContent as 1.
        app.ui.install.AppInstallUtils.UpgradeContent(appStoreData, context, viewModel, this.coroutineScope, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
