// Stand-in: Stripe ui-core's postal-code text field config (obfuscated alias app.flow2.b1_2): H the trailing icon state (an n1 or null)
package app.flow2;

public class b1_2 {
    public final ch.z0_2<n1> H = new ch.B0_2<>(null);
}
