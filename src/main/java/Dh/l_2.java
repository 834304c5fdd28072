// R8-merged helpers (Dh.l_2): the app's document image tile (q, the document's slot), the experience screen's guest
// counts (H) and the app's highlights list (c), with the library members R8 merged beside them: kotlin.enums enumEntries (x, handing on to the
// real stdlib), ui-tooling's ComposableInvoker.invokeComposable (K)
package Dh;

public final class l_2 {
    private l_2() {
    }

    /** enumEntries(values): the entries list that enum classes keep in $ENTRIES */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> x(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /**
     * The app's document image tile (merged here by R8): the document's slot (UploadingFilePlaceholder) with the picked file's
     * Uri, or the document on file; the picked file's Uri goes on to onClick.
     */
    public static void q(documents.DocumentImage image, Object modifier, boolean loading, Jg.c_2 onClick, Object composer,
            int changed, int defaults) {
        app.ui.compose5.UploadingFilePlaceholderKt.UploadingFilePlaceholder(
                image == null || image.localPath == null ? null : android.net.Uri.parse(image.localPath),
                image == null ? null : image.document, modifier, loading, onClick, composer, 0);
    }

    /**
     * The guest counts a shared experience slot offers (merged here by R8): from the product's minimum number of guests
     * (at least 1) to the picked start slot's free places, or to the product's seats while no slot is picked.
     */
    public static java.util.List<Integer> H(app.experience2.ExperienceState state) {
        java.util.List<Integer> counts = new java.util.ArrayList<>();
        Integer minimum = state.experience.product.minimumNumberOfGuests;
        Integer free = state.startSlot == null ? Integer.valueOf(state.experience.product.seats) : state.startSlot.availableQuantity;
        for (int count = Math.max(minimum == null ? 1 : minimum, 1); count <= (free == null ? 0 : free); count++) counts.add(count);
        return counts;
    }

    /** The app's highlights list (merged here by R8): one text leaf per highlight */
    public static void c(java.util.List<?> items, Object composer, int changed) {
        if (items != null) for (Object item : items) foundhost.Mat.text(composer, String.valueOf(item), null, null, null, null);
    }

    /** androidx.compose.ui.tooling ComposableInvoker.invokeComposable(className, methodName, composer, args) (merged here by R8): calls the
     *  class's static composable of that name with the arguments, the composer and changed flags 0 */
    public static void K(String className, String methodName, Object composer, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getDeclaredMethods()) {
                if (!m.getName().equals(methodName) || m.getParameterCount() != args.length + 2) continue;
                Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                all[args.length] = composer;
                all[args.length + 1] = 0;
                m.setAccessible(true);
                m.invoke(null, all);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
