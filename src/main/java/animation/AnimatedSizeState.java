/*
 * Holds one state created by e0.d_2.S, starting from new j(0L) with Q_2.J.
 */
package animation;

import e0.Q_2;
import e0.e0_2;

import l1.j;

public final class AnimatedSizeState implements SizeStateHolder {
    public final e0_2 state = e0.d_2.S(new j(0L), Q_2.J);
}
