// Stand-in for ComposeUiNode's SetCompositeKeyHash function (R8 name n0.d_2): hands on to the real one.
package n0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<ComposeUiNode, Integer, Unit> {
    private final Function2<ComposeUiNode, Integer, Unit> real;

    public d_2(Function2<ComposeUiNode, Integer, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return real.invoke(node, hash);
    }
}
