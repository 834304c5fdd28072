// The home screen's advertisement section: each advertised item as a row; a tap hands it to onClick
package advertising;

public final class AdvertisementSection {
    private AdvertisementSection() {}

    /** The advertised items. */
    public static void Content(Object modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-881942512);
        // Lays the items out in one column from the top, inside the caller's modifier, with one
        // button per item in the list's order.
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            // Each row's lambda captures its own item, so a tap hands that exact item to onClick;
            // the label is String.valueOf(item), so a null item reads "null".
            for (Object item : items) button(c, () -> onClick.invoke(item), String.valueOf(item));
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            // The row content is a Kotlin Function2, which has to return a value, so it ends with
            // Unit.
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
