// Stand-in: androidx.compose.animation AnimatedVisibilityKt / AnimatedContentKt (obfuscated alias androidx.compose.animation.a_2)
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void b(Object columnScope, boolean visible, q0.r_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        uihost.Anim.visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void d(boolean visible, q0.r_2 modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        uihost.Anim.visibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** Transition.AnimatedContent(transition, transitionSpec, modifier, contentAlignment, contentKey, content, composer, changed) */
    public static void e(C.G0_2 transition, Object transitionSpec, q0.r_2 modifier, Object contentAlignment, Object contentKey,
            Object content, Object composer, int changed) {
        uihost.Anim.content(composer, transition.d_3.getValue(), modifier, content);
    }
}
