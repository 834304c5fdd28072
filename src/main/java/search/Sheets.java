package search;

/** The app's bottom sheet under this file's name (the same composable as W3.f_2.G, material ModalBottomSheet). */
public final class Sheets {
    private Sheets() {}

    public static void BottomSheet(boolean visible, Object onDismissRequest, boolean skipPartiallyExpanded, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        W3.f_2.G(visible, onDismissRequest, skipPartiallyExpanded, modifier, content, composer, changed, defaults);
    }
}
