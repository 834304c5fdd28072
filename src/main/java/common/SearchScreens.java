package common;

import java.util.List;

/** Screen helpers of the product details (R8 class common.SearchScreens): the image carousel, a plural word, the screen scaffold. */
public final class SearchScreens {
    private SearchScreens() {}

    /**
     * The images one after another (the stand-in UI does not page them), each a leaf with its address, in a group of their
     * own so a changed number of images leaves the nodes after them in place.
     */
    public static void imageCarousel(int height, Object modifier, Object placeholder, Object shape, long indicatorColor, List images, long selectedColor,
            boolean autoScroll, Object composer, int changed, int defaults) {
        foundhost.Emit.group(composer, -1418462139, () -> {
            for (Object image : images) {
                foundhost.Mat.leaf(composer, modifier, String.valueOf(image), "image");
            }
        });
    }

    /** The unit for a count: as given for 1, with a trailing "s" otherwise ("person" gives "persons" for 5). */
    public static String pluralForm(int count, String unit) {
        return count == 1 ? unit : unit + "s";
    }

    /** The product screen's scaffold: hands on to the app's dialog scaffold (ui.SearchScreens.DialogScaffold). */
    public static void screenScaffold(boolean isLoading, Object message, Object header, Object body, Object sheet, Object presentationStyle,
            Object onDismiss, Object footer, Object composer, int changed, int defaults) {
        ui.SearchScreens.DialogScaffold(isLoading, message, header, body, sheet, presentationStyle, onDismiss, footer, composer, changed, defaults);
    }
}
