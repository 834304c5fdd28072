// The results screen's search bar content and the summary sheet (its title, its lines and a close button)
package sharedui;

import models.SummaryDetails;

import searchbars.SearchBarKt;
import searchbars.SearchBarState;

public final class SharedSectionsKt {
    private SharedSectionsKt() {}

    /**
     * Reuses the shared search content with no toggles and three actions in the order Clear, Back
     * and Filters. SearchContent skips null callbacks, so a null callback, including
     * onSearchSubmit, drops its button.
     */
    public static void ResultsSearchContent(SearchBarState state, Jg.c_2 onQueryChange, Jg.c_2 onSearchSubmit, Jg.a_2 onClearSearch,
            Jg.a_2 onBackClick, Jg.a_2 onAction, Object composer, int changed) {
        // Keep the action and label arrays the same length and order, because SearchContent reads
        // each label at its action's index.
        SearchBarKt.SearchContent(state, onQueryChange, onSearchSubmit, new Jg.c_2[0], new String[0],
                new Jg.a_2[] {onClearSearch, onBackClick, onAction}, new String[] {"Clear", "Back", "Filters"}, composer);
    }

    /**
     * Shows the title, then one body-styled line for each entry of details.lines, then a Close
     * button that calls onClose.
     */
    public static void SummarySheet(SummaryDetails details, Jg.a_2 onClose, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1206713542);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, details.title, null, null, null, theme.AppTypography.title);
            for (Object line : details.lines) {
                // String.valueOf turns any entry into text, so a null entry is shown as the word
                // null instead of throwing.
                foundhost.Mat.text(c, String.valueOf(line), null, null, null, theme.AppTypography.body);
            }
            kotlin.jvm.functions.Function0<Object> click = onClose::c;
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
                foundhost.Mat.text(rowComposer, "Close", null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(c, click, null, Boolean.TRUE, content, null, true);
        });
        c.s(false);
    }
}
