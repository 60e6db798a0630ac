package app.install.ui;

import D.o0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The first constructor sets kind 0, which builds the cancel button content. The second sets kind
 * 1, which builds the server list, with payload holding the view model.
 */
public final class AppListContent implements Function2 {
    public final int kind;
    public final MutableState dialogVisible;
    public final Object payload;

    public AppListContent(MutableState dialogVisible, MutableState downloadJob) {
        this.kind = 0;
        this.dialogVisible = dialogVisible;
        this.payload = downloadJob;
    }

    public AppListContent(AppManagerViewModel viewModel, MutableState dialogVisible) {
        this.kind = 1;
        this.payload = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                D.p_2 composer = (D.p_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // A controller is created and stored only while the slot still holds D.l_2.a.
                // Later passes reuse the stored one, so the callback keeps its identity.
                composer.Q(-316254744);
                Object remembered = composer.H();
                if (remembered == D.l_2.a) {
                    MutableState downloadJob = (MutableState) this.payload;
                    remembered = new DownloadJobController(this.dialogVisible, 1, downloadJob);
                    composer.Z(remembered);
                }
                Function0 cancelDownload = (Function0) remembered;
                // Pairs with the Q call above. Each Q in this method is matched by one q(false),
                // and removing either breaks the pairing.
                composer.q(false);
                a.a_2.b(cancelDownload, ComposableLambdas.cancelContent, composer, 6);
                return Unit.INSTANCE;
            default:
                D.p_2 composer2 = (D.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                Q.i modifier = Q.i.b;
                v.m_2 columnPolicy = v.k_2.a(v.e_2.b, Q.a_2.o, composer2, 0);
                // hash is read before the node calls. The setter below runs only when M is set or
                // the stored value differs from hash.
                int hash = composer2.N;
                o0_2 locals = composer2.m();
                Q.l_2 materialized = Q.m_2.c(composer2, modifier);
                n0.f.b.getClass();
                n0.j_2 nodeFactory = n0.e_2.b;
                composer2.T();
                if (composer2.M) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.c0();
                }
                D.d_2.K(composer2, columnPolicy, n0.e_2.e);
                D.d_2.K(composer2, locals, n0.e_2.d);
                n0.d_2 setHash = n0.e_2.f;
                if (composer2.M || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(hash))) {
                    B.s_2.l(hash, composer2, hash, setHash);
                }
                D.d_2.K(composer2, materialized, n0.e_2.c);
                composer2.Q(-376952516);
                // one row with a selection button per server address
                for (String str : (ArrayList<String>) HttpClientConfig.baseUrls) {
                    v.y_2 rowPolicy = v.x_2.a(v.e_2.a, Q.a_2.m, composer2, 0);
                    int rowHash = composer2.N;
                    o0_2 rowLocals = composer2.m();
                    Q.l_2 rowMaterialized = Q.m_2.c(composer2, modifier);
                    n0.f.b.getClass();
                    n0.j_2 rowNodeFactory = n0.e_2.b;
                    composer2.T();
                    if (composer2.M) {
                        composer2.l(rowNodeFactory);
                    } else {
                        composer2.c0();
                    }
                    D.d_2.K(composer2, rowPolicy, n0.e_2.e);
                    D.d_2.K(composer2, rowLocals, n0.e_2.d);
                    n0.d_2 rowSetHash = n0.e_2.f;
                    if (composer2.M || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowHash))) {
                        B.s_2.l(rowHash, composer2, rowHash, rowSetHash);
                    }
                    D.d_2.K(composer2, rowMaterialized, n0.e_2.c);
                    MutableState dialogState = this.dialogVisible;
                    AppManagerViewModel viewModel = (AppManagerViewModel) this.payload;
                    // Each row's action captures its own url string along with the shared view
                    // model and dialog state.
                    a.a_2.g(new SelectServerAction(str, viewModel, dialogState), L.b_2.c(-691552140, new TextButtonContent(str), composer2), composer2, 805306368);
                    // Closes this row before the next iteration. Every row pairs one T call with
                    // one q(true).
                    composer2.q(true);
                }
                // q(false) matches the Q opened before the loop, and q(true) then matches the T
                // that began the column.
                composer2.q(false);
                composer2.q(true);
                return Unit.INSTANCE;
        }
    }
}
