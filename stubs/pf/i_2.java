// Stand-in: a bound function reference (alias pf.i_2; R8's reference class, whose last constructor argument picks the
// referenced method): calls the method that the reference names on its receiver
package pf;

public class i_2 extends Kg.j implements Jg.e_2, Jg.f_2 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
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
