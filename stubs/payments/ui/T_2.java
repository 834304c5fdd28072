// Stand-in: Stripe's billing-address collection settings (obfuscated alias payments.ui.T_2): the collection mode o.
package payments.ui;

public final class T_2 {
    public enum Mode {
        Automatic,
        Never,
        Full
    }

    public final Mode o;

    public T_2(Mode mode) {
        this.o = mode;
    }
}
