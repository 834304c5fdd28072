// Stand-in: a bound function reference of the Stripe address screen (obfuscated alias Fd.u_2; arity, flags, owner, receiver, name, signature): calls the named method.
package Fd;

public final class u_2 extends runtime.FunctionReference {
    public u_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
