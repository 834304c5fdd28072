// Stand-in: R8-merged helpers (Dh.l_2); x = kotlin.enums.EnumEntriesKt.enumEntries, handing on to the real stdlib; q = the app's document image tile
package Dh;

public final class l_2 {
    private l_2() {
    }

    /** enumEntries(values): the entries list that enum classes keep in $ENTRIES */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> x(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /**
     * The app's document image tile (merged here by R8): a clickable tile, described by the image's path or address,
     * whose click hands the image on to onClick; while loading it shows progress and takes no clicks.
     */
    public static void q(documents.DocumentImage image, Object modifier, boolean loading, Jg.c_2 onClick, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.invoke(image);
            return kotlin.Unit.INSTANCE;
        };
        Jg.e_2 content = (c, f) -> {
            if (loading) foundhost.Mat.progress(c, null);
            else foundhost.Mat.leaf(c, null, image == null ? null : image.remoteUrl != null ? image.remoteUrl : image.localPath, "DocumentImage");
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, !loading, content, null, false);
    }
}
