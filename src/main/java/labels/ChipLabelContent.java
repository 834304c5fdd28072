package labels;

/**
 * Content of the selectable chip (an OutlinedButton row): its icon, a small gap, then the label,
 * in the primary color while the chip is selected.
 */
public final class ChipLabelContent implements Jg.f_2 {
    public final Jg.e_2 icon;
    public final String label;
    public final boolean selected;

    public ChipLabelContent(Jg.e_2 icon, String label, boolean selected) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.H()) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        icon.invoke(composer, 0);
        I.c_2.b(composer, androidx.compose.foundation.layout.d_2.r(q0.o_2.E, theme.AppDimens.smallSpacing));
        c0.U2_2.b(label, null, selected ? theme.AppColors.selectedBorder : theme.AppColors.titleText, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, theme.AppTypography.labelStyle, composer, 0, 0, 55290);
        return kotlin.Unit.INSTANCE;
    }
}
