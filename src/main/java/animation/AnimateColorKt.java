/*
 * Animates a packed color value. It derives the color's color space, keeps a two-way converter for
 * that space in the composer, and passes the wrapped color, converter, spec and label to C.j.c.
 */
package animation;

import C.M0;
import C.N0_2;
import C.O0_2;

import e0.P0_2;

public abstract class AnimateColorKt {
    public static final P0_2 animateColor(long color, M0 animationSpec, String label, e0.n_2 composer, int changedFlags, int defaultMask) {
        // A set 4 bit in defaultMask replaces whatever label was passed with the fixed default.
        if ((defaultMask & 4) != 0) {
            label = "ColorAnimation";
        }
        y0.c_2 colorSpace = x0.u_2.f(color);
        e0.r_2 composerImpl = (e0.r_2) composer;
        // The converter depends only on the color space. It is rebuilt when h reports a change or
        // when R returns e0.m_2.a, and is then stored with m0; otherwise the value from R is
        // reused.
        boolean changed = composerImpl.h(colorSpace);
        Object remembered = composerImpl.R();
        if (changed || remembered == e0.m_2.a) {
            y0.c_2 colorSpace2 = x0.u_2.f(color);
            c_2 forward = c_2.N;
            Af.d_2 backward = new Af.d_2(2, colorSpace2);
            N0_2 defaultConverter = O0_2.a;
            N0_2 converter = new N0_2(forward, backward);
            composerImpl.m0(converter);
            remembered = converter;
        }
        return C.j.c(new x0.u_2(color), (N0_2) remembered, animationSpec, null, label, null, composerImpl, ((changedFlags << 3) & 896) | ((changedFlags << 6) & 57344), 8);
    }
}
