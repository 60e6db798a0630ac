// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (R8 name n0.e_2): b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package n0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
