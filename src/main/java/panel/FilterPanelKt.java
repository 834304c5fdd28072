/*
 * Draws the filter panel as a ListSection of items under title, inside a restart group. When
 * ending the group yields a scope, that scope is given a FilterChipsContent built from the same
 * title, items, changed and defaults.
 */
package panel;

import java.util.List;

/** The filter panel: its title over the options, one line each. */
public final class FilterPanelKt {
    private FilterPanelKt() {}

    public static void FilterPanel(int changed, int defaults, Object composer, String title, List items) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startRestartGroup(-2031512417);
        components.CommonComponentsKt.ListSection(items, null, title, null, c, 0, 2);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.filter.ui.FilterChipsContent(title, items, changed, defaults));
        }
    }
}
