// Stand-in for ComposeUiNode's constructor function (R8 name n0.j_2): hands on to the real one.
package n0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public j_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
