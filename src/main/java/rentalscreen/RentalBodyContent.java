/*
 * Composes the rental booking screen by giving ProductScreen.ProductDetails the state's
 * budgetDomain plus a column built from the same RentalUiState.
 */
package rentalscreen;

/**
 * The rental booking screen's content: the car's details (ProductScreen.ProductDetails: pictures, specs, price plans, costs,
 * features) holding the branch, the pick-up and drop-off dates and the total price.
 */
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
        // When the low two bits of changed equal 2 and c.H() returns true, it calls c.W() and
        // returns without emitting ProductDetails.
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        // Branch name and each date appear only when non-null, dates in the "d MMM" pattern; the
        // total line always shows, as the currency, a space and formatAmount's text with its
        // second argument true.
        Jg.e_2 booking = (k, f) -> {
            foundhost.Emit.layout(k, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
                if (state.branchName != null) foundhost.Mat.text(k, state.branchName, null, null, null, theme.AppTypography.title);
                if (state.pickUpDate != null) foundhost.Mat.text(k, app.dates.DateUtilsKt.formatLocalDate(state.pickUpDate, "d MMM"), null, null, null, theme.AppTypography.body);
                if (state.dropOffDate != null) foundhost.Mat.text(k, app.dates.DateUtilsKt.formatLocalDate(state.dropOffDate, "d MMM"), null, null, null, theme.AppTypography.body);
                foundhost.Mat.text(k, state.currency + " " + support.SharedFunctions.formatAmount(state.totalPrice, true), null, null, null, theme.AppTypography.title);
            });
            return vg.A_2.a;
        };
        // The column lambda reaches ProductDetails only through m0.c_2.c, called with a fixed key,
        // true and the composer.
        app.booking.ui5.ProductScreen.ProductDetails(state.budgetDomain, null, (functions.Function2) m0.c_2.c(-1236745331, true, booking, c), c, 0, 2);
        return vg.A_2.a;
    }
}
