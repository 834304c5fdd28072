// Stand-in: Google Pay's MaskedWallet (com.google.android.gms.wallet.MaskedWallet, fields by wire id 2-12): the masked payment details a wallet returns.
package com.google.android.gms.wallet;

public final class MaskedWallet {
    public String E;
    public String F;
    public String[] G;
    public String H;
    public Object I;
    public Object J;
    public Object[] K;
    public Object[] L;
    public Object M;
    public Object N;
    public Object[] O;
}
