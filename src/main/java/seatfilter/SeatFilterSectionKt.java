// The filters sheet's seats section: its title and each seat option with a check box; a tap hands the option to onClick
package seatfilter;

public final class SeatFilterSectionKt {
    private SeatFilterSectionKt() {}

    /** The title and the options. */
    public static void SeatFilterSection(Object modifier, String title, java.util.List filters, Jg.c_2 onClick, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1317226848);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            foundhost.Mat.text(c, title, null, null, null, theme.AppTypography.title);
            for (Object o : filters) {
                form.Filter filter = (form.Filter) o;
                foundhost.Mat.toggle(c, "Checkbox", filter.isSelected, (kotlin.jvm.functions.Function1<Object, Object>) v -> onClick.h(filter), null, null, Boolean.TRUE);
                foundhost.Mat.text(c, filter.label, null, null, null, theme.AppTypography.body);
            }
        });
        c.s(false);
    }

}
