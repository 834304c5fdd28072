// Stand-in: an R8-merged lambda group of material (obfuscated alias V.O_2): G the semantics block of a Button (role 0, Button);
// kind 6 the predicate that matches every entry (removeAll clears the list)
package V;

public final class O_2 implements Jg.c_2 {
    public static final O_2 G = new O_2(1, 0);

    final int arity, kind;

    public O_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 0) {
            if (receiver instanceof W0.j) W0.s_2.f((W0.j) receiver, 0);
            return vg.A_2.a;
        }
        return Boolean.TRUE;
    }
}
