// Stand-in: AnimatedVisibility / AnimatedContent of the Compose stand-in (no animation: the end state shows at once)
package uihost;

import composehost.ComposerCore;

/** Animations of the Compose stand-in: they jump to their target; AnimatedVisibility shows or hides content at once. */
public final class Anim {
    private Anim() {}

    /** AnimatedVisibility(visible, modifier) { content(AnimatedVisibilityScope) }: a Box node holding the content while visible */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Emit.layout(composer, Policy.box(Align.TopStart, false), modifier, () -> Fn.call(content, AnimScope.VISIBLE, composer, 0));
        }
        c.endReplaceableGroup();
    }

    /** AnimatedContent(targetState) { content(AnimatedContentScope, state) }: the content of the target state, at once */
    public static void content(Object composer, Object targetState, Object modifier, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startMovableGroup(-1, targetState);
        Emit.layout(composer, Policy.box(Align.TopStart, false), modifier,
                () -> Fn.call(content, AnimScope.VISIBLE, targetState, composer, 0));
        c.endMovableGroup();
    }
}
