// Stand-in: ConstraintLayout's semantics block { designInfoProvider(measurer) } (R8 lambda, renamed sharedui.MeasurerSemantics); the design info is for tools only, nothing is set
package sharedui;

public final class MeasurerSemantics implements Jg.c_2 {
    public final r1.q measurer;
    public final int kind;

    public MeasurerSemantics(r1.q measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object h(Object semantics) {
        return vg.A_2.a;
    }
}
