/*
 * Draws a heading in the accent color with U2_2.b. Kind 0 shows the title string in the large
 * headline style, and any other kind shows the subtitle string in the small headline style. The
 * two shared instances, primary and secondary, cover both cases, so callers need not construct
 * their own.
 */
package app.booking.ui2;

import Y0.I_2;

import Y2.s_2;

import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.TextStyles;

import c0.U2_2;

import e0.n_2;
import e0.r_2;

import vg.A_2;

public final class LabelContent implements Jg.e_2 {
    public static final LabelContent primary;
    public static final LabelContent secondary;
    public final int kind;
    static {
        int n = 1;
        primary = new LabelContent(0);
        secondary = new LabelContent(n);
    }

    public LabelContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) object;
                r_2 composerImpl;
                // After masking with 3, an argument of 2 takes the skip path when H() also returns
                // true, while a result of 0, 1 or 3 always draws.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    String text = s_2.y0(StringResources.titleText, composer);
                    I_2 style = TextStyles.headlineLargeStyle;
                    U2_2.b(text, null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                }
                return A_2.a;
            }
            default: {
                n_2 composer = (n_2) object;
                r_2 composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    String text = s_2.y0(StringResources.subtitleText, composer);
                    I_2 style = TextStyles.headlineSmallStyle;
                    U2_2.b(text, null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                }
                return A_2.a;
            }
        }
    }
}
