package app.common;

/** Search screen helpers: a name as the screens write it, the deal-expired sheet of a dialog, a list header, the image carousel. */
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

    /** While visible, the deal-expired sheet: its message and a back button that runs onBack. */
    public static void SearchContent(int changed, Object onBack, Object composer, boolean visible) {
        if (!visible) return;
        foundhost.Mat.text(composer, Y2.s_2.y0(com.obrator.beno.R.string.checkout_deal_expired, composer), null, null, null, null);
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function0) onBack).invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Back", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, null, Boolean.TRUE, label, null, false);
    }


    /** A list screen's header: its title (the header's state is whether it is expanded, which the stand-in does not fold). */
    public static void Header(Object expanded, String title, Object composer, int changed) {
        foundhost.Mat.text(composer, title, null, null, null, theme.AppTypography.title);
    }

    /** The image carousel (hands on to common.SearchScreens.imageCarousel). */
    public static void ImageCarousel(float height, Object modifier, Object placeholder, Object shape, long indicatorColor, java.util.List images,
            long selectedColor, boolean autoScroll, Object composer, int changed, int defaults) {
        common.SearchScreens.imageCarousel((int) height, modifier, placeholder, shape, indicatorColor, images, selectedColor, autoScroll, composer, changed, defaults);
    }
}
