// One yacht add-on row (CountryScreens.showAddOnItem, restarted through app.ui.compose3.ScreenContentLambda kind 1): the add-on's
// name, price and quantity with minus and plus buttons (minus hands the add-on to onAddOnRemoved, plus to onAddOnAdded), as a row
// of the extras screen's category section (widgets.ExtraSectionKt) shows it
package app.ui.country;

import extras.ExtraItem;

public final class CountryScreens {
    private CountryScreens() {}

    /** Bit 0 of defaults leaves the modifier out. */
    public static void showAddOnItem(Object modifier, app.model.AddOnEntry item, Object onAddOnAdded, Object onAddOnRemoved, Object composer,
            int changed, int defaults) {
        ExtraItem extra = (ExtraItem) item;
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1391284711);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), (defaults & 1) != 0 ? null : modifier, () -> {
            foundhost.Mat.text(c, extra.name, null, null, null, theme.AppTypography.body);
            foundhost.Mat.text(c, extra.currency + " " + support.SharedFunctions.formatAmount(extra.price, true), null, null, null,
                    theme.AppTypography.body);
            button(c, () -> foundhost.F.call(onAddOnRemoved, extra), "-");
            foundhost.Mat.text(c, String.valueOf(extra.quantity), null, null, null, theme.AppTypography.body);
            button(c, () -> foundhost.F.call(onAddOnAdded, extra), "+");
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
