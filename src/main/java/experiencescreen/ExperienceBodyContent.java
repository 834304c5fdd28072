/*
 * Draws the experience booking content as a composable lambda. Given a composer and change flags,
 * it either skips, when nothing changed and the composer allows it, or emits up to three text
 * lines read from state.
 */
package experiencescreen;

/** The experience booking screen's content: the picked date, the guests and the total price. */
public final class ExperienceBodyContent implements Jg.e_2 {
    public final app.experience2.ExperienceState state;
    public final app.cache2.CachePutter cachePutter;
    public final x2.D_2 navController;

    public ExperienceBodyContent(app.experience2.ExperienceState state, app.cache2.CachePutter cachePutter, x2.D_2 navController) {
        this.state = state;
        this.cachePutter = cachePutter;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        // Skipping needs both the low two bits of changed to equal 2 and c.H() to be true. For
        // example, changed 6 (binary 110) gives 2, while changed 7 gives 3 and the content is
        // drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        // The date and guest lines appear only when set, while the price line is always emitted.
        if (state.selectedDate != null) foundhost.Mat.text(c, app.dates.DateUtilsKt.formatLocalDate(state.selectedDate, "d MMM"), null, null, null, theme.AppTypography.body);
        if (state.guests != null) foundhost.Mat.text(c, "Guests: " + state.guests, null, null, null, theme.AppTypography.body);
        foundhost.Mat.text(c, support.SharedFunctions.formatAmount(state.totalPrice, true), null, null, null, theme.AppTypography.title);
        return vg.A_2.a;
    }
}
