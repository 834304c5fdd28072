// The app's shared UI helpers under the name app.ui.shared.UiHelpers: those of UiHelpersKt, an amount as the price lines
// write it, and a titled list of options
package app.ui.shared;

public abstract class UiHelpers extends UiHelpersKt {
    public static String formatAmount(double amount, boolean grouping) {
        return support.SharedFunctions.formatAmount(amount, grouping);
    }

    /**
     * A titled list of options: the title, then each option's text as a clickable row; a click hands the option to
     * onSelect. Bit 0 of defaults leaves the modifier out.
     */
    public static void OptionList(Object modifier, String title, java.util.List options, Jg.c_2 onSelect, Object composer, int changed,
            int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1862377514);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), (defaults & 1) != 0 ? null : modifier, () -> {
            foundhost.Mat.text(c, title, null, null, null, theme.AppTypography.title);
            for (Object option : options) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.h(option);
                kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
                    foundhost.Mat.text(rowComposer, option instanceof options.Option ? ((options.Option) option).text : String.valueOf(option),
                            null, null, null, theme.AppTypography.body);
                    return kotlin.Unit.INSTANCE;
                };
                foundhost.Mat.button(c, onClick, null, Boolean.TRUE, row, null, true);
            }
        });
        c.s(false);
    }
}
