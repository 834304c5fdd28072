// Stand-in: a Stripe form field element (obfuscated alias payments.ui.H1_2): its identifier d.
package payments.ui;

public final class H1_2 {
    public final elements.FormKeys d;

    public H1_2(elements.FormKeys identifier) {
        this.d = identifier;
    }
}
