// Stand-in: androidx.compose.ui.node.LayoutNode as semantics.SemanticsNode names it (alias app.ui4.LayoutNode), a P0.G_2:
// semantics id, parent, node chain, children, attached/deactivated, and the collapsed semantics of its chain
package app.ui4;

public class LayoutNode extends P0.G_2 {
    public final int semanticsId;
    public final boolean isVirtual;
    public LayoutNode parent;
    public boolean isDeactivated;
    public Object modifier;

    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** setModifier */
    @Override
    public void c0(Object modifier) {
        this.modifier = modifier;
    }

    public Nodes getNodes() {
        return a0;
    }

    /** the children as a MutableVector */
    public g0.d_2 getChildren() {
        return v();
    }

    /** attached once it has an owner */
    public boolean isAttached() {
        return owner != null;
    }

    /** The configuration the chain's semantics nodes set (the first commit's walk, ActionRunner case 13), or null when none is one. */
    public W0.j getCollapsedSemantics() {
        if (!a0.has(8)) {
            return null;
        }
        Kg.x_2 config = new Kg.x_2();
        config.E = new W0.j();
        new app.crashlytics.model.ActionRunner(this, 13, config).invoke();
        return (W0.j) config.E;
    }
}
