// Stand-in: ConstraintLayout's measure policy (obfuscated alias r1.j): a MeasurePolicy over the measurer and constraint
// set; the host shows the constrained children in a FrameLayout (N0.L_2's default)
package r1;

public final class j implements N0.L_2 {
    public final q a;
    public final o_2 b;

    public j(q measurer, o_2 constraintSet) {
        this.a = measurer;
        this.b = constraintSet;
    }
}
