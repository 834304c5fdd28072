// Stand-in: a bound function reference (alias refs.UnaryFunctionReference; R8's reference class, whose last constructor argument picks the
// referenced method): calls the method that the reference names on its receiver
package refs;

public class UnaryFunctionReference extends Kg.j implements Jg.e_2, Jg.f_2 {
    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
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

    @Override
    public Object invoke(Object first, Object second) {
        return callReferenced(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return callReferenced(first, second, third);
    }
}
