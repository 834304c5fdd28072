/*
 * Builds the filter sheet's body: a title text, one button per entry in
 * filtersUiState.sortFilters, then Apply, Reset and Close buttons. Apply and Close wrap their
 * callbacks in a SheetStateAction together with the shared showSheet state, each with its own kind
 * (15 and 14), while Reset passes its callback straight through. All buttons go through the
 * private button helper, which wraps the label text in a composable lambda.
 */
package C7;

import app.filters.FiltersUiState;
import app.ui.screens.SheetStateAction;

import e0.W;

import form.Filter;

/**
 * The filter sheet's content (PaymentComponents.FilterSheet): its title, one chip per sorting option (a click hands the
 * option to onSortingItemClick), and the apply, reset and close buttons; apply and close also close the sheet.
 */
public final class FilterSheetContentLambda implements Jg.f_2 {
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
    public final W showSheet;
    public final FiltersUiState filtersUiState;
    public final Jg.c_2 onSortingItemClick;

    public FilterSheetContentLambda(Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, W showSheet, FiltersUiState filtersUiState,
            Jg.c_2 onSortingItemClick) {
        this.onClickApply = onClickApply;
        this.onClickDismiss = onClickDismiss;
        this.onClickReset = onClickReset;
        this.showSheet = showSheet;
        this.filtersUiState = filtersUiState;
        this.onSortingItemClick = onSortingItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        // When changed masks to 16 and H() is true, W() runs and no title or buttons are emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.H()) {
            composerImpl.W();
            return vg.A_2.a;
        }
        foundhost.Mat.text(composerImpl, "Filters", null, null, null, theme.AppTypography.title);
        for (Object option : this.filtersUiState.sortFilters) {
            // Each entry is cast to Filter, so a non-Filter entry throws ClassCastException; the
            // click lambda captures this filter, so each button reports its own option.
            Filter filter = (Filter) option;
            kotlin.jvm.functions.Function0<Object> click = () -> foundhost.F.call(this.onSortingItemClick, filter);
            button(composerImpl, filter.label, click);
        }
        button(composerImpl, "Apply", new SheetStateAction(this.onClickApply, this.showSheet, 15));
        button(composerImpl, "Reset", this.onClickReset);
        button(composerImpl, "Close", new SheetStateAction(this.onClickDismiss, this.showSheet, 14));
        return vg.A_2.a;
    }

    private static void button(Object composer, String text, Object onClick) {
        // The label lambda emits through the composer it is called with, not the outer one.
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
