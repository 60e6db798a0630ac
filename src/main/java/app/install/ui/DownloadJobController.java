/*
 * No-argument callback whose behaviour is picked by kind. Kind 0 reloads the installed packages
 * and then refreshes the store data on an AppManagerViewModel. Kind 1 hides a dialog and cancels
 * its download job. Any other kind wraps first and second in a Pair and returns what
 * PairSupport.fromPair gives back. DialogContent creates and remembers the kind 1 form.
 */
package app.install.ui;


import android.content.Context;

import app.ui.install.PairSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DownloadJobController implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DownloadJobController(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppManagerViewModel appManagerViewModel = (AppManagerViewModel) this.first;
                Intrinsics.checkNotNullParameter(appManagerViewModel, "$viewModel");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                appManagerViewModel.loadInstalledPackages(context);
                // Installed packages are loaded from the context before the store data is
                // refreshed.
                appManagerViewModel.refreshStoreData();
                return Unit.INSTANCE;
            case 1:
                // hide the dialog and cancel the running download job, if any
                MutableState dialogVisible = (MutableState) this.first;
                State downloadJob = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(downloadJob, "$downloadJob$delegate");
                // The dialog is hidden first, so it closes even when no job was started; a null
                // Job skips cancel.
                dialogVisible.setValue(Boolean.FALSE);
                Job job = (Job) downloadJob.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            default:
                // Only this branch returns something other than Unit. Both fields are cast to this
                // branch's types, so other objects fail with a ClassCastException.
                return PairSupport.fromPair(new Pair((y1.f) this.first, (m2.e_2) this.second));
        }
    }
}
