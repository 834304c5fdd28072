package textcontent;

/** A card row's value shown left to right (kinds 1 and 2 of the merged lambda: the first and the second row). */
public final class LtrTextLambda implements Jg.e_2 {
    public final int kind;
    public final String text;

    public LtrTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        foundhost.Mat.text(c, this.text, null, theme.AppColors.secondaryTextColor, null, theme.AppTypography.body);
        return vg.A_2.a;
    }
}
