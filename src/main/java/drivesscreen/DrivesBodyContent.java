/*
 * Compose content for the drives screen. It either skips, or writes one body-styled text line for
 * each entry of state.drives.
 */
package drivesscreen;

/** The drives screen's content: each drive, one line each. */
public final class DrivesBodyContent implements Jg.e_2 {
    public final drives.MyDrivesUiState state;
    public final app.cache2.CachePutter cachePutter;
    public final x2.D_2 navController;

    public DrivesBodyContent(drives.MyDrivesUiState state, app.cache2.CachePutter cachePutter, x2.D_2 navController) {
        this.state = state;
        this.cachePutter = cachePutter;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        // This check runs before the loop. When it holds, the method returns after c.W() without
        // walking the drives list at all.
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        // String.valueOf turns a null entry into the text "null". An empty list emits no lines.
        for (Object drive : state.drives) foundhost.Mat.text(c, String.valueOf(drive), null, null, null, theme.AppTypography.body);
        return vg.A_2.a;
    }
}
