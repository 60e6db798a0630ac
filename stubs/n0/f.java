// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name n0.f): b = its Companion.
package n0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
