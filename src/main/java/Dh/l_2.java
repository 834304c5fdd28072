// R8-merged helpers (Dh.l_2): the app's document image tile (q; its picker a registered OpenDocument launcher), the experience screen's guest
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
     * The app's document image tile (merged here by R8): a clickable tile, described by the image's path or address (or, for a
     * document held as bytes, their size), that starts the document picker (StoragePermissionRequest: images and PDFs, through
     * a launcher remembered with the tile) and hands the picked file's Uri on to onClick; while loading it shows progress and
     * takes no clicks. A cancelled pick hands nothing on.
     */
    public static void q(documents.DocumentImage image, Object modifier, boolean loading, Jg.c_2 onClick, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> picked = uri -> {
            if (uri != null) onClick.invoke(uri);
            return kotlin.Unit.INSTANCE;
        };
        d.h_2 picker = ck.g_2.f0(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), picked, composer, 0);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            new app.ui.compose4.StoragePermissionRequest(new H8.g_2("android.permission.READ_EXTERNAL_STORAGE"), picker, null)
                    .invokeSuspend(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Jg.e_2 content = (c, f) -> {
            if (loading) foundhost.Mat.progress(c, null);
            else foundhost.Mat.leaf(c, null, image == null ? null : image.description(), "DocumentImage");
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, !loading, content, null, false);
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
