// Stand-in: Stripe's wallet type of a saved selection (obfuscated alias Cd.l_2).
package Cd;

public enum l_2 {
    GooglePay,
    Link
}
