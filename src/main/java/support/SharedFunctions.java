package support;

/**
 * Shared functions of the product screens: formatAmount is the price format of format.PriceFormatter; the calendar state
 * they remember; Koin's resolveViewModel.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static String formatAmount(double amount, boolean grouping) {
        return format.PriceFormatter.formatPrice(amount, grouping);
    }

    /**
     * rememberCalendarState(selectionMode): a calendar state remembered in the composition, showing the current month
     * with nothing selected.
     */
    public static app.ui.calendar.CalendarState rememberCalendarState(selection.SelectionMode selectionMode, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        Object remembered = c.rememberedValue();
        if (remembered == composehost.ComposerCore.EMPTY) {
            remembered = new app.ui.calendar.CalendarState(new app.month.MonthState(java.time.YearMonth.now()),
                    new app.selection.SelectionResult(null, java.util.Collections.emptyList(), selectionMode));
            c.updateRememberedValue(remembered);
        }
        return (app.ui.calendar.CalendarState) remembered;
    }

    /** Koin's resolveViewModel (hands on to A9.d_2.W). */
    public static androidx.lifecycle.ViewModel resolveViewModel(Object vmClass, androidx.lifecycle.ViewModelStore store, String key, Object extras,
            Object qualifier, Object scope, Object parameters) {
        return A9.d_2.W(vmClass, store, key, extras, qualifier, scope, parameters);
    }
}
