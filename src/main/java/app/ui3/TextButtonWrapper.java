/*
 * Draws AddressScreens.ActionTextButton with the text, line limit, modifier, font size, enabled
 * state and click callback given at construction. The composer comes from the first argument, and
 * the second argument is unboxed and ignored. changed gets bit 0 set through e0.d_2.g0, while
 * changedFlags passes unchanged; text and onClick each go through Kg.l_2.f first.
 */
package app.ui3;

import app.firebase.bridge.AddressScreens;

public final class TextButtonWrapper implements Jg.e_2 {
    public final int changed;
    public final int changedFlags;
    public final boolean enabled;
    public final long fontSize;
    public final int maxLines;
    public final Jg.a_2 onClick;
    public final String text;
    public final q0.r_2 textStyle;

    public TextButtonWrapper(String str, int i, q0.r_2 modifier, long j, boolean z, Jg.a_2 action, int i2, int i3) {
        this.text = str;
        this.maxLines = i;
        this.textStyle = modifier;
        this.fontSize = j;
        this.enabled = z;
        this.onClick = action;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.text;
        Kg.l_2.f("$text", str);
        Jg.a_2 action = this.onClick;
        Kg.l_2.f("$onClick", action);
        AddressScreens.ActionTextButton(str, this.maxLines, this.textStyle, this.fontSize, this.enabled, action, (e0.n_2) obj, e0.d_2.g0(this.changed | 1), this.changedFlags);
        return vg.A_2.a;
    }
}
