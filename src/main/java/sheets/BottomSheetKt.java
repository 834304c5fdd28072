// The seating sheet: a counter per cabin (first class, business, economy, premium economy) with minus and plus buttons
// handing the new count to its callback, a confirm and a close button; nothing shows while it is hidden
package sheets;

import seating.SeatCounts;

public final class BottomSheetKt {
    private BottomSheetKt() {}

    public static void BottomSheetContent(boolean visible, Jg.a_2 onDismissRequest, Jg.a_2 onConfirm, Jg.c_2 onFirstClassChange,
            Jg.c_2 onBusinessChange, Jg.c_2 onEconomyChange, Jg.c_2 onPremiumEconomyChange, SeatCounts counts, Object modifier,
            Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-2062733452);
        if (visible) {
            foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
                counter(c, "First class", counts.firstClass, onFirstClassChange);
                counter(c, "Business", counts.business, onBusinessChange);
                counter(c, "Economy", counts.economy, onEconomyChange);
                counter(c, "Premium economy", counts.premiumEconomy, onPremiumEconomyChange);
                button(c, onConfirm::c, "Confirm");
                button(c, onDismissRequest::c, "Close");
            });
        }
        c.s(false);
    }

    private static void counter(e0.r_2 c, String label, int count, Jg.c_2 onChange) {
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), null, () -> {
            foundhost.Mat.text(c, label, null, null, null, theme.AppTypography.body);
            button(c, () -> onChange.h(Math.max(0, count - 1)), "-");
            foundhost.Mat.text(c, String.valueOf(count), null, null, null, theme.AppTypography.body);
            button(c, () -> onChange.h(count + 1), "+");
        });
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
