/*
 * Holds an animation together with the size it started from. AnimatedSizeNode keeps one instance
 * in its state and rewrites startSize before each restart.
 */
package animation;

public final class AnimData {
    public final C.e_2 anim;
    /**
     * This field is mutable, unlike anim. AnimatedSizeNode writes the animation's current value
     * here just before it launches a restart.
     */
    public long startSize;

    public AnimData(C.e_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // Both fields must pass their comparison helpers. anim is checked first, then startSize.
        if (!Kg.l_2.a(this.anim, animData.anim)) {
            return false;
        }
        if (!l1.j.a(this.startSize, animData.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + l1.j.d(this.startSize) + ')';
    }
}
