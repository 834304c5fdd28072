// Stand-in: an R8-merged Function0 (obfuscated C.P_2); kind 2 is Dialog's SideEffect: the dialog wrapper takes the current onDismissRequest, properties and layout direction
package C;

public final class P_2 extends kotlin.jvm.internal.Lambda<Object> implements Jg.a_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public P_2(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("C.P_2 kind " + kind);
        ((p1.p_2) a).updateParameters(b, (p1.n_2) c, d);
        return kotlin.Unit.INSTANCE;
    }
}
