// Stand-in: an R8-merged semantics lambda of material3 (obfuscated alias c0.I_2): I marks its node as a pane (PaneTitle
// without text), so the content stays one traversal group
package c0;

public final class I_2 implements Jg.c_2 {
    public static final I_2 I = new I_2();

    private I_2() {}

    @Override
    public Object h(Object receiver) {
        if (receiver instanceof W0.j) ((W0.j) receiver).set(W0.q.PaneTitle, "");
        return vg.A_2.a;
    }
}
