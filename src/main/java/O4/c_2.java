package O4;

import Y0.I_2;

/** The theme's text styles: b title, c caption, d heading, g body, j_2 link. */
public final class c_2 {
    public static final I_2 b = O4.TextStyles.style(18, 600);
    public static final I_2 c = O4.TextStyles.style(12, 400);
    public static final I_2 d = O4.TextStyles.style(16, 600);
    public static final I_2 g = O4.TextStyles.style(14, 400);
    public static final I_2 j_2 = O4.TextStyles.style(14, 500);

    private c_2() {}
}
