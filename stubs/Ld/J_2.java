// Stand-in: the configuration of Stripe's payment method card (obfuscated alias Ld.J_2); the tree hands it on to the card composable.
package Ld;

public final class J_2 {
}
