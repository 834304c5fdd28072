/*
 * Measures a child and reports a size that follows it through an animation. On passes where
 * scope.w() is true, it records the constraints and the measured size directly. On other passes,
 * it measures with the recorded constraints and keeps one AnimData in animState. It restarts that
 * animation through a coroutine when the target moves, and sizes the layout from the animation's
 * current value and the incoming constraints. PlaceChildLambda aligns the child inside that size.
 * E0 and G0 clear the recorded size, the constraint flag and the animation state.
 */
package animation;

import C.N0_2;
import C.O0_2;

public final class AnimatedSizeNode extends e0_2 {
    public q0.d_2 alignment;
    /**
     * Holds the size recorded on the last w() pass, or the androidx.compose.animation.b_2.a
     * sentinel when none has been recorded. When set, it is the animation target in place of the
     * fresh measurement.
     */
    public long animatedSize;
    /**
     * Holds the current AnimData, or null. When it is null, the next pass with w() false builds a
     * fresh animation.
     */
    public final e0.e0_2 animState;
    public long constraints;
    /**
     * Tells passes with w() false whether constraints holds a recorded value. Until it does, they
     * measure with the incoming constraints.
     */
    public boolean constraintsSet;
    public C.o_2 spec;
    public Jg.e_2 sizeTransform;

    public AnimatedSizeNode(C.F_2 spec, q0.d_2 alignment, Jg.e_2 sizeTransform) {
        super(0);
        this.spec = spec;
        this.alignment = alignment;
        this.sizeTransform = sizeTransform;
        this.animatedSize = androidx.compose.animation.b_2.a;
        this.constraints = Y2.s_2.d(0, 0, 15);
        this.animState = e0.d_2.S(null, e0.Q_2.J);
    }

    @Override
    public final void E0() {
        this.animatedSize = androidx.compose.animation.b_2.a;
        this.constraintsSet = false;
    }

    @Override
    public final void G0() {
        this.animState.setValue(null);
    }

    @Override
    public final N0.M_2 e(N0.N_2 scope, N0.K_2 measurable, long j) {
        N0.W placeable;
        if (scope.w()) {
            this.constraints = j;
            this.constraintsSet = true;
            placeable = measurable.a(j);
        } else {
            // Reuses the constraints captured on the last w() pass, so the child is measured the
            // same way it was there.
            placeable = measurable.a(this.constraintsSet ? this.constraints : j);
        }
        long measuredSize = o9.a_2.e(placeable.E, placeable.F);
        long layoutSize;
        if (scope.w()) {
            this.animatedSize = measuredSize;
            layoutSize = measuredSize;
        } else {
            long targetSize = measuredSize;
            // The fresh measurement is the target only while animatedSize still holds the
            // sentinel.
            if (!l1.j.a(this.animatedSize, androidx.compose.animation.b_2.a)) {
                targetSize = this.animatedSize;
            }
            e0.e0_2 state = this.animState;
            AnimData animData = (AnimData) state.getValue();
            if (animData != null) {
                C.e_2 anim = animData.anim;
                boolean settled = l1.j.a(targetSize, ((l1.j) anim.d()).a) || ((Boolean) anim.d.getValue()).booleanValue();
                // Restart when the target changed or the animation stopped short of it.
                if (!l1.j.a(targetSize, ((l1.j) anim.e.getValue()).a) || !settled) {
                    // Records the value currently shown as the start of the restarted animation,
                    // before i0_2 is launched with the new target.
                    animData.startSize = ((l1.j) anim.d()).a;
                    Zg.H_2.C(A0(), null, null, new i0_2(animData, targetSize, this, null), 3);
                }
            } else {
                l1.j initial = new l1.j(targetSize);
                N0_2 converter = O0_2.h;
                l1.j threshold = new l1.j(o9.a_2.e(1, 1));
                // On the first pass without a holder, the animation starts at the target itself,
                // and startSize equals the target too.
                animData = new AnimData(new C.e_2(initial, converter, threshold, 8), targetSize);
            }
            // The state is written on every pass, even when the existing holder is reused.
            state.setValue(animData);
            layoutSize = Y2.s_2.G(j, ((l1.j) animData.anim.d()).a);
        }
        // The packed size keeps the width in its high 32 bits and the height in its low 32 bits.
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 4294967295L);
        // The placement callback gets the child's measured size, not the layout size, so alignment
        // positions the child within the animated area.
        return scope.u(width, height, wg.u_2.E, new PlaceChildLambda(this, measuredSize, width, height, scope, placeable));
    }
}
