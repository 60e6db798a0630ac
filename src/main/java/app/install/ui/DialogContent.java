/*
 * Supplies the composable bodies of two dialogs, picked by kind, which the constructor overload
 * fixes. Kind 0 builds one callback per composition slot that hides the dialog and cancels the
 * download job, then hands it with ComposableLambdas.cancelContent to a.a_2.b. Kind 1 emits a
 * column with one row per entry of HttpClientConfig.baseUrls, and each row holds a button wired to
 * a SelectServerAction for that address, the view model and the visibility state. Both kinds share
 * dialogVisible, while payload holds the download job state for kind 0 and the view model for kind
 * 1.
 */
package app.install.ui;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DialogContent implements Function2 {
    /**
     * Either 0 or 1, and only the constructors set it; invoke treats every value other than 0 like
     * 1.
     */
    public final int kind;
    public final MutableState dialogVisible;
    /**
     * Holds a MutableState with the download Job for kind 0 and an AppManagerViewModel for kind 1;
     * invoke casts it according to kind, so the wrong object for a kind fails with a
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Kind 0: downloadJob is a MutableState whose value is read as a possibly null Job when the
     * cancel callback runs.
     */
    public DialogContent(MutableState dialogVisible, MutableState downloadJob) {
        this.kind = 0;
        this.dialogVisible = dialogVisible;
        this.payload = downloadJob;
    }

    /**
     * Kind 1: the view model comes first here, unlike the kind 0 constructor, and the state still
     * goes into dialogVisible.
     */
    public DialogContent(AppManagerViewModel viewModel, MutableState dialogVisible) {
        this.kind = 1;
        this.payload = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The second argument is the changed-flags int, and masking with 11 keeps bits 0, 1
            // and 3. A value of 2 lets the body be skipped, while 3 or 10 (2 | 8) makes it run.
            case 0:
                Composer composer = (Composer) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A controller is created and stored only while the slot still holds Composer.Empty.
                // Later passes reuse the stored one, so the callback keeps its identity.
                composer.startReplaceGroup(-316254744);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    MutableState downloadJob = (MutableState) this.payload;
                    // Built with kind 1, so calling it sets dialogVisible to false and cancels the
                    // Job in downloadJob when there is one. Because it is remembered, it keeps the
                    // two states captured on the first pass even if a later DialogContent carries
                    // different ones.
                    remembered = new DownloadJobController(this.dialogVisible, 1, downloadJob);
                    composer.updateRememberedValue(remembered);
                }
                Function0 cancelDownload = (Function0) remembered;
                // Pairs with the startReplaceGroup above. Each one in this method is matched by one endReplaceGroup,
                // and removing either breaks the pairing.
                composer.endReplaceGroup();
                a.a_2.b(cancelDownload, ComposableLambdas.cancelContent, composer, 6);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = Modifier.Companion;
                // The outer column stacks the rows from the top and aligns them at the start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                // hash is read before the node calls. The setter below runs only when inserting or
                // the stored value differs from hash.
                int hash = composer2.getCompoundKeyHash();
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                // The node is created from the factory only while inserting; on later passes the
                // node already at this position is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                D.d_2.K(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                D.d_2.K(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                    B.s_2.l(hash, composer2, hash, setHash);
                }
                D.d_2.K(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                composer2.startReplaceGroup(-376952516);
                // one row with a selection button per server address
                for (String str : (ArrayList<String>) HttpClientConfig.baseUrls) {
                    // Each row repeats the column's node setup with its own measure policy and key
                    // hash, laying its children out from the start and aligned to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                    int rowHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    D.d_2.K(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    D.d_2.K(composer2, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        B.s_2.l(rowHash, composer2, rowHash, rowSetHash);
                    }
                    D.d_2.K(composer2, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    MutableState dialogState = this.dialogVisible;
                    AppManagerViewModel viewModel = (AppManagerViewModel) this.payload;
                    // The action and the remembered TextButtonContent lambda are both built from
                    // this row's str, so each button's label and selection refer to the same
                    // address.
                    a.a_2.g(new SelectServerAction(str, viewModel, dialogState), ComposableLambdaKt.rememberComposableLambda(-691552140, true, new TextButtonContent(str), composer2, 54), composer2, 805306368);
                    // Closes this row before the next iteration. Every row pairs one startReusableNode with
                    // one endNode.
                    composer2.endNode();
                }
                // endReplaceGroup matches the group opened before the loop, and endNode then matches the node
                // that began the column.
                composer2.endReplaceGroup();
                composer2.endNode();
                return Unit.INSTANCE;
        }
    }
}
