// Stand-in: a bound kotlin.jvm.internal.FunctionReferenceImpl (alias runtime.FunctionReference; arguments: arity, flags, owner, receiver, name, signature): pf.i_2 with its arguments in this order
package runtime;

public class FunctionReference extends pf.i_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
