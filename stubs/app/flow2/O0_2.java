// Stand-in: a Stripe ui-core form element whose entry flow is paired with its identifier b (obfuscated alias app.flow2.O0_2)
package app.flow2;

public class O0_2 {
    public final Y b;

    public O0_2(Y identifier) {
        this.b = identifier;
    }
}
