// The app's common composables: an exclusive deal item, the profile screen's frame and a default text input
package components;

public final class CommonComposables {
    private CommonComposables() {}

    /** The exclusive deal's title and description; a tap runs onClick. */
    public static void ExclusiveDealItem(Object modifier, app.domain2.ExclusiveDealDomain deal, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(375314994);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            button(c, () -> onClick.invoke(), deal.mainTitle);
            foundhost.Mat.text(c, deal.description, null, null, null, theme.AppTypography.body);
        });
        c.s(false);
    }

    /** The profile screen's frame: its title and a back button. */
    public static void ProfileScreen(x2.D_2 navController, app.navigation.AppStateViewModel appViewModel, app.checkout.state.ProfileViewModel viewModel, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(51147202);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, "Profile", null, null, null, theme.AppTypography.title);
            button(c, () -> { navController.r(); return kotlin.Unit.INSTANCE; }, "Back");
        });
        c.s(false);
    }

    /** A read-only text field with the value, cut to maxLength when one is given. */
    public static void DefaultTextInput(Object modifier, String value, Integer maxLength, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1258326099);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            String shown = value == null ? "" : maxLength != null && value.length() > maxLength ? value.substring(0, maxLength) : value;
            foundhost.Mat.field(c, shown, null, null, Boolean.FALSE, null, null, null, null);
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
