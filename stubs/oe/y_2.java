// Stand-in: a Stripe form element (obfuscated alias oe.y_2): a its identifier.
package oe;

public class y_2 {
    public final Object a;

    public y_2(Object identifier) {
        this.a = identifier;
    }
}
