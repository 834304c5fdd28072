// Stand-in: ConstraintLayout's layout content { measurer.createDesignElements(); content() } (R8 lambda, renamed sharedui.MeasuredContent)
package sharedui;

public final class MeasuredContent implements Jg.e_2 {
    public final r1.q measurer;
    public final Object content;
    public final int kind;

    public MeasuredContent(r1.q measurer, Object content, int kind) {
        this.measurer = measurer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        this.measurer.c(c, 8);
        foundhost.Emit.content(this.content, null, c);
        return vg.A_2.a;
    }
}
