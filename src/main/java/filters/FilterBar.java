package filters;

/** The floating filter button of the listing screens: shown while visible, its badge the count of selected filters. */
public final class FilterBar {
    private FilterBar() {}

    /** FilterButton(sheetShown, visible, selectedCount, onClick): hidden while the sheet is shown or the bar is collapsed. */
    public static void FilterButton(boolean sheetShown, boolean visible, int selectedCount, Jg.a_2 onClick, Object composer,
            int changed, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.c0(-1820392718);
        if (visible && !sheetShown) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
                foundhost.Mat.leaf(c, null, null, "FilterIcon");
                if (selectedCount > 0) foundhost.Mat.text(c, String.valueOf(selectedCount), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, content, I.A_2.a, true);
        }
        composerImpl.s(false);
    }
}
