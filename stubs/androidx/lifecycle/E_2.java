// Stand-in: androidx.lifecycle.LifecycleOwner (obfuscated alias E_2): h() = getLifecycle()
package androidx.lifecycle;

public interface E_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
