// The app's amount row of the deal dialogs: a label and its amount on one line, the amount shown only when set
package app.ui.dialogs;

public final class DialogHost {
    private DialogHost() {}

    /** Bit 3 of defaults leaves the trailing content out, bits 4 and 5 the two flags (bold label, highlighted amount). */
    public static void amountRow(Object modifier, String label, String amount, Object trailing, boolean boldLabel, boolean highlighted,
            Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1741013339);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), modifier, () -> {
            foundhost.Mat.text(c, label, null, theme.AppColors.textPrimary, null, boldLabel ? theme.AppTypography.title : theme.AppTypography.body);
            if (amount != null && !amount.isEmpty()) {
                foundhost.Mat.text(c, amount, null, highlighted ? theme.AppColors.primary : theme.AppColors.textSecondary, null,
                        theme.AppTypography.body);
            }
            foundhost.Emit.content(trailing, null, c);
        });
        c.s(false);
    }
}
