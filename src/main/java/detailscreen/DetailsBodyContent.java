/*
 * Draws the details screen body from a fixed state: the title first, then each line below it in
 * list order.
 */
package detailscreen;

/** The details screen's content: its title and lines. */
public final class DetailsBodyContent implements Jg.e_2 {
    public final details.DetailsUiState state;
    public final app.cache2.CachePutter cachePutter;
    public final x2.D_2 navController;

    public DetailsBodyContent(details.DetailsUiState state, app.cache2.CachePutter cachePutter, x2.D_2 navController) {
        this.state = state;
        this.cachePutter = cachePutter;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        // Only the low two bits of changed are tested: with changed 6, 6 & 3 is 2, and when c.H()
        // holds the body returns without drawing; with 7 the test fails and it always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        foundhost.Mat.text(c, state.title, null, null, null, theme.AppTypography.title);
        for (Object line : state.lines) foundhost.Mat.text(c, String.valueOf(line), null, null, null, theme.AppTypography.body);
        return vg.A_2.a;
    }
}
