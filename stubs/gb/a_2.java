// Stand-in: Stripe's Wallet.Type.Companion (obfuscated alias gb.a_2): the lookup companion of hd.g_2 (its types by code are hd.g_2.O)
package gb;

public final class a_2 {
}
