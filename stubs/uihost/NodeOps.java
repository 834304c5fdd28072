// Stand-in: ComposeUiNode.Companion: the node constructor and setters that every ComposeUiNode companion name hands out
package uihost;

import android.content.Context;

public final class NodeOps {
    private NodeOps() {}

    /** ComposeUiNode.Constructor: a new UI node over a FrameLayout in the composing context. */
    public static final class Factory implements P0.i_2, node.NodeFactory, node.NodeConstructor, node.ConstructorFn, node.Constructor, uinode.NodeFactory, P0.LayoutNodeFactory, composenode.NodeFactory, app.compose.node.NodeFactory, app.compose.ui.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new UiNode(UiNode.context());
        }
    }

    /** The ComposeUiNode setters: measure policy, composition locals, key hash, modifier. */
    public static final class Setter implements P0.h_2, node.NodeSetter, node.KeyHashSetter, node.NodeUpdate, node.NodeUpdater, node.ComposeNodeSetter, node.CompositeKeyHashSetter, uinode.NodeSetter, P0.NodeSetter, composenode.NodeSetter, app.compose.ui.ComposeSetter, app.compose.node.SetterBlock {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case 0: n.setMeasurePolicy(value); break;
                case 1: n.locals = value; break;
                case 2: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
                case 3: n.setModifier(value); break;
                default: break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);
    /** SetViewConfiguration-like extra setter (P0.j's other field). */
    public static final Setter SET_OTHER = new Setter(4);
}
