package app.install.ui;

import D.Y0_2;
import D.e0_2;

import android.content.Context;

import app.ui.install.PairSupport;

import v2.T_2;

/**
 * The meaning of first and second depends on kind: 0 takes a view model and a context, 1 takes two
 * states, and any other value takes the two parts of a pair.
 */
public final class DownloadJobController implements l2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DownloadJobController(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // l2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Y1.m_2 unit = Y1.m_2.a;
                AppManagerViewModel appManagerViewModel = (AppManagerViewModel) this.first;
                m2.j_2.e(appManagerViewModel, "$viewModel");
                Context context = (Context) this.second;
                m2.j_2.e(context, "$context");
                // Each call runs both reloads in this order.
                appManagerViewModel.loadInstalledPackages(context);
                appManagerViewModel.refreshStoreData();
                return unit;
            case 1:
                // hide the dialog and cancel the running download job, if any
                e0_2 dialogVisible = (e0_2) this.first;
                Y0_2 downloadJob = (e0_2) this.second;
                m2.j_2.e(downloadJob, "$downloadJob$delegate");
                dialogVisible.setValue(Boolean.FALSE);
                T_2 job = (T_2) downloadJob.getValue();
                // The job state is null when no download was started. In that case the only effect
                // is hiding the dialog.
                if (job != null) {
                    job.b(null);
                }
                return Y1.m_2.a;
            default:
                return PairSupport.fromPair(new Y1.g_2((y1.f) this.first, (m2.e_2) this.second));
        }
    }
}
