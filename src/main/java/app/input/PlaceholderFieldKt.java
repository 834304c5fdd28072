package app.input;

/** A field that shows only its placeholder (no value, nothing to type into while disabled). */
public final class PlaceholderFieldKt {
    private PlaceholderFieldKt() {}

    public static void PlaceholderField(boolean enabled, String placeholder, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1703954261);
        kotlin.jvm.functions.Function2<Object, Object, Object> hint = (hintComposer, hintChanged) -> {
            foundhost.Mat.text(hintComposer, placeholder, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.field(c, "", null, null, enabled, null, hint, null, null);
        c.s(false);
    }
}
