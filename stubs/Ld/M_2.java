// Stand-in: the options of Stripe's payment method card (obfuscated alias Ld.M_2); the tree hands it on to the card composable.
package Ld;

public final class M_2 {
}
