// Stand-in: the payment method metadata of a Stripe sheet (obfuscated alias Ed.a_2); the tree passes it on to the sheet state.
package Ed;

public final class a_2 {
}
