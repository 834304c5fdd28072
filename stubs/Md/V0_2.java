// Stand-in: Stripe's payment-sheet colours (obfuscated alias Md.V0_2): light and dark Stripe colours.
package Md;

public final class V0_2 {
    public final me.e_2 light;
    public final me.e_2 dark;

    public V0_2(me.e_2 light, me.e_2 dark) {
        this.light = light;
        this.dark = dark;
    }
}
