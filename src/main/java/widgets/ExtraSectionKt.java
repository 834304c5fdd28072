// The yacht extras screen's category section: its title with the category total, then each extra with its price, its
// quantity and minus and plus buttons (minus, enabled above 0, hands the extra to onRemove, plus, enabled while a single-choice
// extra is not yet taken, to onAdd)
package widgets;

import extras.ExtraItem;

public final class ExtraSectionKt {
    private ExtraSectionKt() {}

    public static void ExtraSection(String title, String currency, String total, java.util.List items, Jg.c_2 onAdd, Jg.c_2 onRemove,
            Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1665062651);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), null, () -> {
                foundhost.Mat.text(c, title, null, null, null, theme.AppTypography.title);
                foundhost.Mat.text(c, currency + " " + total, null, null, null, theme.AppTypography.body);
            });
            for (Object o : items) {
                ExtraItem item = (ExtraItem) o;
                foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), null, () -> {
                    foundhost.Mat.text(c, item.name, null, null, null, theme.AppTypography.body);
                    foundhost.Mat.text(c, item.currency + " " + support.SharedFunctions.formatAmount(item.price, true), null, null, null,
                            theme.AppTypography.body);
                    button(c, () -> onRemove.h(item), "-", item.quantity > 0);
                    foundhost.Mat.text(c, String.valueOf(item.quantity), null, null, null, theme.AppTypography.body);
                    // A single-choice extra (enabled carries the extra's isSingleSelection) is taken at most once.
                    button(c, () -> onAdd.h(item), "+", !item.enabled || item.quantity == 0);
                });
            }
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, enabled, content, null, true);
    }
}
