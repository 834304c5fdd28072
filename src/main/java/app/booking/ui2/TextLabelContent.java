/*
 * Draws the stored text in the stored color through U2_2.b. Kind 0 uses the small title style, and
 * any other kind uses the small headline style.
 */
package app.booking.ui2;

import Y0.I_2;

import app.theme2.TextStyles;

import c0.U2_2;

import e0.n_2;
import e0.r_2;

import vg.A_2;

public final class TextLabelContent implements Jg.e_2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * The parameters arrive in the order kind, color, text, which differs from the field order.
     */
    public TextLabelContent(int n, long l, String string) {
        this.kind = n;
        this.text = string;
        this.color = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) object;
                r_2 composerImpl;
                // After masking, an argument of 2 or 6 skips drawing when H() also returns true;
                // any other value of the low two bits always draws.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    I_2 style = TextStyles.titleSmallStyle;
                    // Only the style differs from the second branch; text and color are passed the
                    // same way, and every U2_2.b call in these files uses the same trailing value,
                    // 65530.
                    U2_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
                    I_2 style = TextStyles.headlineSmallStyle;
                    U2_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                }
                return A_2.a;
            }
        }
    }
}
