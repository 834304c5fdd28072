// Stand-in: a bound one-argument function reference of the Stripe sheets (obfuscated alias Dd.g_2): the same reference as Dd.f_2, called with its argument.
package Dd;

public final class g_2 extends f_2 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
        super(arity, receiver, owner, name, signature, flags, site);
    }
}
