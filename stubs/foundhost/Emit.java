// Stand-in: how foundation / material composables emit their nodes through the composer stand-in
// (startNode, createNode or useNode, set, end), as the Compose UI Layout does
package foundhost;

import android.content.Context;
import android.view.View;
import composehost.ComposerCore;
import uihost.Mods;
import uihost.NodeOps;
import uihost.UiNode;

public final class Emit {
    private Emit() {}

    public static ComposerCore c(Object composer) {
        return (ComposerCore) composer;
    }

    /** A Box/Row/Column-like layout node with the policy and modifier; content (may be null) emits its children. */
    public static void layout(Object composer, Object policy, Object modifier, Runnable content) {
        ComposerCore c = c(composer);
        c.startNode();
        if (c.O) c.createNode(NodeOps.FACTORY); else c.useNode();
        c.set(NodeOps.SET_MEASURE_POLICY, policy);
        c.set(NodeOps.SET_MODIFIER, Mods.materialize(c, modifier));
        if (content != null) content.run();
        c.s(true);
    }

    public interface ViewMaker {
        View make(Context context);
    }

    /** Starts a node shown by a view a library composable makes (text, field, button...); end it with {@link #end}. */
    public static UiNode begin(Object composer, Object modifier, ViewMaker maker) {
        ComposerCore c = c(composer);
        c.startNode();
        if (c.O) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiNode(maker.make(UiNode.context())));
        } else {
            c.useNode();
        }
        UiNode n = (UiNode) c.currentNode();
        c.set(NodeOps.SET_MODIFIER, Mods.materialize(c, modifier));
        return n;
    }

    public static void end(Object composer) {
        c(composer).s(true);
    }

    /** Calls a content lambda with its receiver scope (null: none), the composer and changed flags 0. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (scope == null) F.call(lambda, composer, 0);
        else F.call(lambda, scope, composer, 0);
    }

    /** A group around a part of a library composable, so its slots stay by position. */
    public static void group(Object composer, int key, Runnable body) {
        ComposerCore c = c(composer);
        c.startReplaceGroup(key);
        body.run();
        c.endReplaceGroup();
    }
}
