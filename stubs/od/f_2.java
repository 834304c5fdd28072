// Stand-in: Stripe's CollectBankAccountViewEffect (obfuscated alias od.f_2): open the linking sheet (e_2) or finish with a result (d_2).
package od;

public abstract class f_2 {
}
