package pickers;

/** The session sheet's gallery and its first picker's dialog. */
public final class ThemeKt {
    private ThemeKt() {}

    /** The gallery's images, each a leaf with its address. */
    public static void Gallery(int height, Object modifier, Object placeholder, Object shape, long indicatorColor, models.BookingAt images, long selectedColor,
            boolean autoScroll, Object composer, int changed, int defaults) {
        for (Object image : images.images) foundhost.Mat.leaf(composer, modifier, String.valueOf(image), "image");
    }

    /** While visible, the picker's values 1 to 10 as buttons; a tap hands the value to onSelect. */
    public static void SelectorDialog(boolean visible, Object onSelect, Object composer, int changed, int defaults) {
        if (!visible) return;
        for (int i = 1; i <= 10; i++) {
            final Integer value = Integer.valueOf(i);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                foundhost.Mat.text(labelComposer, String.valueOf(value), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
            foundhost.Mat.button(composer, click, null, Boolean.TRUE, label, null, false);
        }
    }
}
