package app.common;

/** Search screen helpers: a name as the screens write it, and the search content of a dialog. */
public final class SearchScreens {
    private SearchScreens() {}

    /** Each word capitalised ("lamborghini urus" gives "Lamborghini Urus"); null gives "". */
    public static String formatName(String name) {
        if (name == null) return "";
        StringBuilder out = new StringBuilder(name.length());
        boolean start = true;
        for (char c : name.toCharArray()) {
            out.append(start ? Character.toUpperCase(c) : c);
            start = Character.isWhitespace(c);
        }
        return out.toString();
    }

    /** While visible, the search content: a back button that runs onBack. */
    public static void SearchContent(int changed, Jg.a_2 onBack, Object composer, boolean visible) {
        if (!visible) return;
        kotlin.jvm.functions.Function0<Object> click = () -> onBack.c();
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Back", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, null, Boolean.TRUE, label, null, false);
    }
}
