// Stand-in: androidx.compose.animation.core.Animatable (obfuscated alias C.e_2): snaps to its target (no animation)
package C;

public class e_2 {
    /** internalState (an AnimationState: its value), isRunning state, targetValue state */
    public final C.p_2 c;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState d;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState e;
    public final Object converter;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaultsMask) */
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.converter = typeConverter;
        this.c = new C.p_2(initialValue);
        this.d = new androidx.compose.runtime.ParcelableSnapshotMutableState(Boolean.FALSE, null);
        this.e = new androidx.compose.runtime.ParcelableSnapshotMutableState(initialValue, null);
    }

    /** value */
    public Object d() {
        return c.getValue();
    }

    /** snapTo(target): the value is the target at once */
    public Object e(Object target) {
        e.setValue(target);
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask): no animation, the value jumps to the target */
    public static Object b(e_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object continuation, int mask) {
        return animatable.e(targetValue);
    }
}
