// Stand-in: a bound kotlin.jvm.internal.FunctionReferenceImpl (alias runtime.FunctionReference; arguments: arity, flags, owner, receiver, name, signature): calls the named method on its receiver
package runtime;

public class FunctionReference extends Kg.j {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object first) {
        return callReferenced(first);
    }
}
