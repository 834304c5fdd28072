// Stand-in: Stripe's wallets processing state (obfuscated alias Cd.s_2): idle (q), processing (r_2) or completed (p_2).
package Cd;

public abstract class s_2 {
}
