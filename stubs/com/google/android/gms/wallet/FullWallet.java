// Stand-in: Google Pay's FullWallet (com.google.android.gms.wallet.FullWallet, fields by wire id 2-12): the full payment details a wallet returns.
package com.google.android.gms.wallet;

public final class FullWallet {
    public String E;
    public String F;
    public Object G;
    public String H;
    public Object I;
    public Object J;
    public String[] K;
    public Object L;
    public Object M;
    public Object[] N;
    public Object O;
}
