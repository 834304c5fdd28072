// Stand-in: Stripe's save-for-future-use checkbox controller (obfuscated alias app.flow2.M0): F the checked state (p = set)
package app.flow2;

public class M0 {
    public final ch.z0_2<Boolean> F = new ch.B0_2<>(false);
}
