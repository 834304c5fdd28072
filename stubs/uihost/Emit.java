// Stand-in: ReusableComposeNode / Layout emission of the Compose UI stand-in
package uihost;

import composehost.ComposerCore;

/** How library composables emit UI nodes through the composer (ReusableComposeNode / Layout), for ui and foundation. */
public final class Emit {
    private Emit() {}

    /** Layout(modifier, measurePolicy) { content }: a ViewGroup node (Row/Column/Box from the policy). */
    public static void layout(Object composer, Object policy, Object modifier, Runnable content) {
        node(composer, NodeOps.FACTORY, policy, modifier, null, content);
    }

    /**
     * A node made by factory (a Function0 returning a UiNode; NodeOps.FACTORY for a plain ViewGroup), with its measure
     * policy (may be null), modifier, an update run on the node at every composition (may be null) and its content.
     */
    public static void node(Object composer, Object factory, Object policy, Object modifier,
            java.util.function.Consumer<UiNode> update, Runnable content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        if (c.O) c.createNode(factory);
        else c.useNode();
        if (policy != null) c.set(NodeOps.SET_MEASURE_POLICY, policy);
        c.set(NodeOps.SET_LOCALS, c.o());
        c.set(NodeOps.SET_MODIFIER, Mods.materialize(composer, modifier));
        if (update != null) update.accept((UiNode) c.currentNode());
        if (content != null) content.run();
        c.endNode();
    }

    /** a node factory for a leaf or container view made from the composing context */
    public static kotlin.jvm.functions.Function0<Object> factory(java.util.function.Function<android.content.Context, android.view.View> make) {
        return () -> new UiNode(make.apply(UiNode.context()));
    }

    /** materializerOf(modifier): the skippable update that sets the materialized modifier on the node being emitted */
    public static m0.b_2 materializer(Object modifier) {
        return new m0.b_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            c.set(NodeOps.SET_MODIFIER, Mods.materialize(composer, modifier));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** runs content(composer, 0) when it is a composable lambda */
    public static void content(Object content, Object composer) {
        if (content != null) Fn.call(content, composer, 0);
    }
}
