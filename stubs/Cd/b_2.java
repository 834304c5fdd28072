// Stand-in: the colours of Stripe's payment method card (obfuscated alias Cd.b_2); the tree hands it on to the card composable.
package Cd;

public final class b_2 {
}
