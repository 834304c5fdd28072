// Stand-in: Stripe's PaymentOptionResult (obfuscated alias vd.J_2): the activity result code E and the chosen selection.
package vd;

public final class J_2 implements java.io.Serializable {
    public final int E;
    public final transient Object selection;

    public J_2(int resultCode, Object selection) {
        this.E = resultCode;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return "PaymentOptionResult(resultCode=" + E + ")";
    }
}
