// Stand-in: Stripe's deferred-intent configuration kind (obfuscated alias fd.u0_2): an intent configuration for payment mode.
package fd;

public class u0_2 {
}
