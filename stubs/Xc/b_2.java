// Stand-in: Stripe's PaymentsColors (obfuscated alias Xc.b_2): e = the material Colors the sheets compose with
package Xc;

public final class b_2 {
    public final V.T_2 e;

    public b_2(V.T_2 materialColors) {
        this.e = materialColors;
    }
}
