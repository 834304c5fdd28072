// Stand-in: the DisposableEffect result of androidx.compose.animation.core Transition (obfuscated alias C.J0_2): disposes a (child) transition
package C;

public final class J0_2 implements e0.F_2 {
    public final G0_2 transition;
    /** 0: a child transition leaves its parent, 1: the transition ends (both nothing to stop: transitions jump) */
    public final int kind;

    public J0_2(G0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
