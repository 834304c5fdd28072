// The booking state screen's frame: its title and a button back home
package bookingstate;

public final class BookingStateScreens {
    private BookingStateScreens() {}

    /** The title and the home button. */
    public static void Content(x2.D_2 navController, app.navigation.AppStateViewModel appViewModel, app.booking.state2.BookingViewModel viewModel, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1588222948);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, "Booking", null, null, null, theme.AppTypography.title);
            button(c, () -> { x2.D_2.t(navController, com.obrator.beno.presentation.navigation.NavDestination.Home.INSTANCE); return kotlin.Unit.INSTANCE; }, "Home");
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
