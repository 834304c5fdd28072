package O4;

import Y0.I_2;

/** Text styles of the checkout and policy screens. */
public final class TextStyles {
    public static final I_2 titleStyle = style(18, 600);
    public static final I_2 bodyStyle = style(14, 400);

    private TextStyles() {}

    /** A style of the theme's text with this size in sp and this font weight; color and the rest stay unset. */
    static I_2 style(int sizeSp, int weight) {
        return new I_2(0L, uihost.TextUnits.pack(uihost.TextUnits.SP, sizeSp), new d1.FontWeight(weight), null, 0L, null, 0, 0L,
                null, 1 | 32 | 128 | 4096 | 32768 | 131072 | 524288);
    }
}
