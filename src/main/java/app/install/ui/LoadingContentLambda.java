/*
 * Composable callback that calls AppInstallUtils.LoadingContent with the stored changed flags and
 * bit 0 forced on.
 */
package app.install.ui;

import app.ui.install.AppInstallUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingContentLambda implements Function2 {
    public final int changed;

    public LoadingContentLambda(int changed) {
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppInstallUtils.LoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
