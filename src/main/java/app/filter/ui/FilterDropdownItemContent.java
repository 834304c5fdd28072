/*
 * Draws one dropdown row's label through c0.U2_2.b in TextStyles.titleSmallStyle, coloured by
 * whether this row's index matches the selected index.
 */
package app.filter.ui;

import Y0.I_2;

import c0.U2_2;

import e0.n_2;
import e0.r_2;

import theme.Colors;
import app.theme2.TextStyles;

import vg.A_2;

public final class FilterDropdownItemContent implements Jg.e_2 {
    public final String text;
    public final int selectedIndex;
    public final int index;

    public FilterDropdownItemContent(int i, int i2, String str) {
        this.text = str;
        this.selectedIndex = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // With flags 6, the expression 6 & 3 gives 2, so the early return happens when H() is
        // true; flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return A_2.a;
            }
        }
        // For selectedIndex 2, the row with index 2 gets Colors.primaryColor and every other row
        // gets Colors.onSurfaceColor.
        long primaryColor = this.selectedIndex != this.index ? Colors.onSurfaceColor : Colors.primaryColor;
        I_2 style = TextStyles.titleSmallStyle;
        U2_2.b(this.text, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
        return A_2.a;
    }
}
