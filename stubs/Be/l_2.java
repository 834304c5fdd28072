// Stand-in: a Stripe-range callback interface (obfuscated alias Be.l_2) that the font resolver adapter also implements; its members are declared by the adapter's other interfaces.
package Be;

public interface l_2 {
}
