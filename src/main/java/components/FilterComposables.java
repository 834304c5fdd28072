/*
 * Filter pickers drawn with the app's composer: a dropdown field, its options sheet, and a row of
 * chips. FilterDropdownField remembers an expanded flag across recompositions, opens it from its
 * button and passes it, with a dismiss that clears it, to FilterDropdownSheet. A tap on a sheet
 * row reports the row's index through onItemClick and then calls onDismiss, so the field closes
 * again. Each function opens a restart group and, when the composer returns a scope, stores an
 * object built from the same arguments so that scope can recompose on its own.
 */
package components;

import java.util.List;

/** The filter pickers: a dropdown field with its sheet of options, and a row of option chips. */
public final class FilterComposables {
    /**
     * Only static members; no instances.
     */
    private FilterComposables() {}

    /** The option at index, or defaultText while none is chosen. */
    static String shown(List items, int index, String defaultText) {
        // An index outside the list means nothing is chosen: with three items, index 3 or -1 shows
        // defaultText.
        return index >= 0 && index < items.size() ? String.valueOf(items.get(index)) : defaultText;
    }

    /** The chosen option (or defaultText) as a field; a tap opens the options sheet. Bit 1 of defaults takes the default modifier. */
    public static void FilterDropdownField(app.sync2.r_2 modifier, List items, String defaultText, int selectedIndex, Jg.c_2 onItemClick,
            Object composer, int changed, int defaults) {
        // A set bit 1 or a null modifier falls back to q0.o_2.E; the original modifier is kept for
        // the restart scope.
        Object mod = (defaults & 1) != 0 || modifier == null ? q0.o_2.E : modifier;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startRestartGroup(-1708617521);
        // The first composition finds the EMPTY sentinel and stores a new false flag; later
        // recompositions reuse that same state.
        Object expanded = c.rememberedValue();
        if (expanded == composehost.ComposerCore.EMPTY) {
            expanded = e0.d_2.S(Boolean.FALSE, e0.Q_2.J);
            c.updateRememberedValue(expanded);
        }
        androidx.compose.runtime.ParcelableSnapshotMutableState expandedState = (androidx.compose.runtime.ParcelableSnapshotMutableState) expanded;
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), mod, () -> {
            // Setting the flag to true recomposes the layout, and the sheet below becomes visible.
            Runnable open = () -> expandedState.setValue(Boolean.TRUE);
            foundhost.Mat.button(c, open, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                foundhost.Mat.text(comp, shown(items, selectedIndex, defaultText), null, Long.valueOf(theme.AppColors.bodyText), null, theme.AppTypography.body);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            // Passed to the sheet as onDismiss; setting the flag to false hides the sheet.
            Jg.a_2 dismiss = new Jg.a_2() {
                @Override
                public Object invoke() {
                    expandedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // A null modifier with defaults bit 1 makes the sheet use its own default modifier.
            FilterDropdownSheet(null, ((Boolean) expandedState.getValue()).booleanValue(), dismiss, items, selectedIndex, onItemClick, c, 384, 1);
        });
        // Closes the group from startRestartGroup; it must run on every path.
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Given the modifier as received rather than mod, so a re-run resolves the default the
            // same way again.
            scope.updateScope(new app.filter.ui.FilterDropdownField(selectedIndex, changed, defaults, onItemClick, defaultText, items, modifier));
        }
    }

    /** While expanded, one row per option (the chosen one marked); a tap reports the option's index and closes the sheet. */
    public static void FilterDropdownSheet(app.sync2.r_2 modifier, boolean expanded, Jg.a_2 onDismiss, List items, int selectedIndex,
            Jg.c_2 onItemClick, Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 || modifier == null ? q0.o_2.E : modifier;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startRestartGroup(1377210329);
        // The expanded flag decides whether the popup shows; the rows are built inside its
        // content.
        foundhost.Mat.popup(c, Boolean.valueOf(expanded), mod, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                // A per-iteration copy, because the lambdas capture an effectively final value and
                // i keeps changing.
                int index = i;
                // Reports the index before dismissing, so onItemClick sees the choice while the
                // sheet is still marked open.
                Runnable pick = () -> {
                    ((kotlin.jvm.functions.Function1) onItemClick).invoke(Integer.valueOf(index));
                    ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                };
                // Each row's group is keyed by its position, so rows keep their slots when the
                // list changes length.
                foundhost.Emit.group(comp, i, () -> foundhost.Mat.button(comp, pick, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp2, ch2) -> {
                            // Only the row whose index equals selectedIndex gets the primary
                            // colour; an index of -1 marks none.
                            foundhost.Mat.text(comp2, String.valueOf(items.get(index)), null,
                                    Long.valueOf(index == selectedIndex ? theme.AppColors.primary : theme.AppColors.bodyText), null, theme.AppTypography.body);
                            return kotlin.Unit.INSTANCE;
                        }, null, true));
            }
            return kotlin.Unit.INSTANCE;
        }, "FilterDropdownSheet");
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.filter.ui.FilterDropdownSheet(modifier, expanded, onDismiss, items, selectedIndex, onItemClick, changed, defaults));
        }
    }

    /** The options as a row of chips, the chosen one marked; defaultText while there are none. */
    public static void FilterChips(int selectedIndex, int changed, Object composer, String defaultText, List items) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startRestartGroup(-1462350627);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), q0.o_2.E, () -> {
            // With no options, only defaultText shows, in the muted colour, and the loop below
            // draws nothing.
            if (items.isEmpty()) {
                foundhost.Mat.text(c, defaultText, null, Long.valueOf(theme.AppColors.muted), null, theme.AppTypography.label);
            }
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                // Chips are text only, with no click handler; the chosen one is drawn in the
                // primary colour.
                foundhost.Emit.group(c, i, () -> foundhost.Mat.text(c, String.valueOf(items.get(index)), null,
                        Long.valueOf(index == selectedIndex ? theme.AppColors.primary : theme.AppColors.bodyText), null, theme.AppTypography.label));
            }
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart object holds all four arguments except the composer, so a recomposition
            // redraws the same chips.
            scope.updateScope(new app.filter.ui.FilterChipsContent(defaultText, selectedIndex, items, changed));
        }
    }
}
