// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name Q.m_2): c = materializeModifier.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static l_2 c(Composer composer, Modifier modifier) {
        return new l_2(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
