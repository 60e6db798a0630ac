/*
 * Wraps a boolean MutableState in a no-argument callback that, when invoked, writes a fixed value
 * chosen by action.
 */
package app.install.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DialogVisibilitySetter implements Function0 {
    /**
     * Fixed at construction; only 0 and 1 select their own branches.
     */
    public final int action;
    public final MutableState state;

    public DialogVisibilitySetter(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    // 0 hides the download dialog, 1 shows the server selection dialog, anything else hides it
    @Override // Function0
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.action) {
            case 0:
                // checkNotNullParameter throws if state is null, so a missing state fails here
                // before setValue is reached.
                Intrinsics.checkNotNullParameter(state, "$showDownloadDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$showSelectServerDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(state, "$showSelectServerDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
