/*
 * Draws AddressScreens.ResourceIcon with the stored key and style. It passes changed with bit 0
 * set through e0.d_2.g0 and passes changedFlags unchanged.
 */
package app.ui3;

import app.firebase.bridge.AddressScreens;

public final class ButtonStateWrapper implements Jg.e_2 {
    public final int changed;
    public final int changedFlags;
    public final int key;
    public final q0.r_2 style;

    public ButtonStateWrapper(int i, int i2, int i3, q0.r_2 modifier) {
        this.key = i;
        this.style = modifier;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int g0 = e0.d_2.g0(this.changed | 1);
        AddressScreens.ResourceIcon(this.key, this.style, (e0.n_2) obj, g0, this.changedFlags);
        return vg.A_2.a;
    }
}
