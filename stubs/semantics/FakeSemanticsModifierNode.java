// Stand-in: androidx.compose.ui.semantics.FakeSemanticsModifierNode: the semantics node of a fake SemanticsNode, whose
// applySemantics runs the given properties block
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FakeSemanticsModifierNode extends q0.q implements P0.p0_2 {
    public final Function1<? super SemanticsScope, Unit> properties;

    public FakeSemanticsModifierNode(Function1<? super SemanticsScope, Unit> properties) {
        this.properties = properties;
        // kindSet: Semantics
        G = 8;
    }

    @Override
    public void E(W0.j config) {
        properties.invoke(config);
    }
}
