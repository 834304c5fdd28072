// Stand-in: Stripe's AuthActivityStarterHost (obfuscated alias ye.a_2): what starts Stripe's authentication screens.
package ye;

public interface a_2 {
}
