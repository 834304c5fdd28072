// Stand-in: a bound no-argument function reference of the Stripe sheets (obfuscated alias Dd.f_2; arity, receiver, owner, name, signature, flags, site): calls the named method.
package Dd;

public class f_2 extends runtime.FunctionReference {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
