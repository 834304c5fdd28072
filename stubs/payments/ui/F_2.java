// Stand-in: a Stripe form field element (obfuscated alias payments.ui.F_2): its identifier d.
package payments.ui;

public final class F_2 {
    public final elements.FormKeys d;

    public F_2(elements.FormKeys identifier) {
        this.d = identifier;
    }
}
