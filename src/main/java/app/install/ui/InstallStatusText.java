/*
 * Composable content for install status, chosen by kind. Kind 0 shows a label with the app's name,
 * and any other kind shows a progress indicator followed by a percentage. Both skip their body
 * when the changed flags allow it.
 */
package app.install.ui;


import com.syvelix.tv_app_manager.dto.App;

import p1.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;

public final class InstallStatusText implements Function2 {
    public final int kind;
    /**
     * Holds an App for kind 0 and a MutableFloatState for other kinds.
     */
    public final Object value;

    public InstallStatusText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                V_2.b("安装 " + ((App) this.value).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableFloatState progress = (MutableFloatState) this.value;
                B.V_2.c(progress.getFloatValue(), 0, 0, 0L, 0L, composer2, null);
                // The float is read again and the int cast truncates: 0.456 gives 45% and 0.999
                // gives 99%, so only 1.0 or more shows 100%.
                V_2.b(((int) (progress.getFloatValue() * 100)) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
