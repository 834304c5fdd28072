/*
 * Checks the budget filter sheet's active count: one for each selected filter in the year, seat,
 * category and sort lists, plus one for a price range narrowed inside the fixed 100 to 900 bounds.
 */
package app.budgets.ui;

import static org.junit.Assert.assertEquals;

import app.velnedor.filters.SliderRange;
import form.Filter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Budget cars' filter sheet: the badge counts selected filters and a narrowed price range. */
public class BudgetsActiveFilterCountTest {

    /**
     * The two helpers differ only in their first argument, and both pass the same string for the
     * other two arguments.
     */
    private static Filter on(String v) { return new Filter(true, v, v); }
    private static Filter off(String v) { return new Filter(false, v, v); }

    private static BudgetsUiBottomSheetState state(List<Filter> years, List<Filter> seats, List<Filter> categories,
            List<Filter> sorts, SliderRange values) {
        return new BudgetsUiBottomSheetState("AED", years, seats, categories, values, new SliderRange(100f, 900f),
                "100", "900", sorts);
    }

    @Test
    public void countsSelectedFiltersOfEveryGroupAndAMovedPriceSlider() {
        List<Filter> none = Collections.emptyList();
        assertEquals(0, state(Arrays.asList(off("2023")), none, none, none, new SliderRange(100f, 900f)).activeFilterCount());
        // The expected 5 is two ticked years, one seat, one category and one sort; the unselected
        // year and category and the full-range slider add nothing.
        assertEquals(5, state(Arrays.asList(on("2023"), off("2022"), on("2021")), Arrays.asList(on("5")),
                Arrays.asList(on("SUV"), off("Sedan")), Arrays.asList(on("price")), new SliderRange(100f, 900f))
                .activeFilterCount());
        // One ticked year plus a top value of 850, below the 900 bound, gives 2.
        assertEquals(2, state(Arrays.asList(on("2023")), none, none, none, new SliderRange(100f, 850f)).activeFilterCount());
    }
}
