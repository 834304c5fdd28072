/*
 * Composes a TopBar titled with the yacht product's title from the captured CalendarUiState, whose
 * back action calls r on the captured D_2 navigator.
 */
package H7;

import app.booking.ui4.CalendarUiState;

import x2.D_2;

/**
 * The yacht screen's top bar (kind 1 of the merged lambda): the yacht's title and a back button that pops the back
 * stack.
 */
public final class d_2 implements Jg.e_2 {
    public final boolean bookingEnabled;
    public final Object uiState;
    public final Object navController;
    public final int kind;

    public d_2(boolean bookingEnabled, Object uiState, Object navController, int kind) {
        this.bookingEnabled = bookingEnabled;
        this.uiState = uiState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        // When changed's low two bits equal 2 (changed 6: 6 & 3 = 2) and c.H() is true, c.W() runs
        // and the bar is not composed.
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        CalendarUiState state = (CalendarUiState) this.uiState;
        D_2 nav = (D_2) this.navController;
        // A new back action is built on each invoke, and each back tap calls nav.r().
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            nav.r();
            return vg.A_2.a;
        };
        app.ui.bars.TopBarsKt.TopBar(null, state.yachtDomain.product.title, onBack, null, c, 0, 9);
        return vg.A_2.a;
    }
}
