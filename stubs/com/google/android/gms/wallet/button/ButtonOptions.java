// Stand-in: Google Pay's ButtonOptions (com.google.android.gms.wallet.button.ButtonOptions, fields by wire id): button theme, type, corner radius and allowed payment methods JSON.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public int E;
    public int F;
    public int G;
    public String H;

    public ButtonOptions(int unused) {
    }
}
