// Stand-in: an R8-merged semantics lambda of foundation (obfuscated alias D.c0_2): kind 4 sets the node's content
// description to the captured text
package D;

public final class c0_2 implements Jg.c_2 {
    final int kind;
    final Object value;

    public c0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object receiver) {
        if (receiver instanceof W0.j && value != null) W0.s_2.e((W0.j) receiver, value.toString());
        return vg.A_2.a;
    }
}
