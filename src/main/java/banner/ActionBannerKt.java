// The sign-in banner: a sign-in button (onPrimaryAction) and a later button (onSecondaryAction)
package banner;

public final class ActionBannerKt {
    private ActionBannerKt() {}

    public static void ActionBanner(Jg.a_2 onPrimaryAction, Object modifier, Jg.a_2 onSecondaryAction, Object composer, int changed,
            int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-931860339);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), (defaults & 2) != 0 ? null : modifier, () -> {
            button(c, onPrimaryAction::c, "Sign in");
            button(c, onSecondaryAction::c, "Later");
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
