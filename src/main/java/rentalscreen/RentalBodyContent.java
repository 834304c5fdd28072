package rentalscreen;

/** The rental booking screen's content: the branch, the pick-up and drop-off dates and the total price. */
public final class RentalBodyContent implements Jg.e_2 {
    public final app.booking3.RentalUiState state;
    public final app.cache2.CachePutter cachePutter;
    public final x2.D_2 navController;

    public RentalBodyContent(app.booking3.RentalUiState state, app.cache2.CachePutter cachePutter, x2.D_2 navController) {
        this.state = state;
        this.cachePutter = cachePutter;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        if (state.branchName != null) foundhost.Mat.text(c, state.branchName, null, null, null, theme.AppTypography.title);
        if (state.pickUpDate != null) foundhost.Mat.text(c, String.valueOf(state.pickUpDate), null, null, null, theme.AppTypography.body);
        if (state.dropOffDate != null) foundhost.Mat.text(c, String.valueOf(state.dropOffDate), null, null, null, theme.AppTypography.body);
        foundhost.Mat.text(c, state.currency + " " + support.SharedFunctions.formatAmount(state.totalPrice, true), null, null, null, theme.AppTypography.title);
        return vg.A_2.a;
    }
}
