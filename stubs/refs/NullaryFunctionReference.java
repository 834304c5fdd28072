// Stand-in: a bound function reference (alias refs.NullaryFunctionReference): pf.i_2, R8's reference class
package refs;

public class NullaryFunctionReference extends pf.i_2 {
    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags, which);
    }
}
