// The listing cards' action button
package searchfields;

public final class SearchFieldKt {
    private SearchFieldKt() {}

    /** A button with the text in the given color; a click runs onClick. */
    public static void ActionButton(Object modifier, String text, boolean enabled, long color, Jg.a_2 onClick, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, text, null, color, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, enabled, content, null, true);
    }
}
