/*
 * Draws a Filters button whose label shows how many filters are set, but only while visible. It
 * runs inside a restart group and registers a restart lambda, so the runtime can draw it again
 * with the same arguments.
 */
package buttons;

/** The bar with the Filters button; the button shows how many filters are set. */
public final class FilterButtonBarKt {
    private FilterButtonBarKt() {}

    /** Nothing while not visible; bit 1 of defaults takes enabled = true. */
    public static void FilterButtonBar(boolean enabled, boolean visible, int badgeCount, Jg.a_2 onClickFiltersButton, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        // This key opens the group that endRestartGroup closes below, and the two calls stay
        // paired even when nothing is drawn.
        c.startRestartGroup(1110386945);
        if (visible) {
            String label = composehost.Host.context().getString(com.obrator.beno.R.string.filters_button);
            // A count of zero or less shows the bare label, while a count of 3 appends " (3)".
            String text = badgeCount > 0 ? label + " (" + badgeCount + ")" : label;
            foundhost.Mat.button(c, onClickFiltersButton, null, Boolean.valueOf(on), (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                foundhost.Mat.text(comp, text, null, Long.valueOf(theme.AppColors.primary), null, theme.AppTypography.labelLarge);
                return kotlin.Unit.INSTANCE;
            }, null, true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The raw enabled and defaults values go to the restart lambda rather than on, so a
            // redraw applies bit 1 again in the same way.
            scope.updateScope(new app.filter.ui.FilterButtonBar(enabled, visible, badgeCount, onClickFiltersButton, changed, defaults));
        }
    }
}
