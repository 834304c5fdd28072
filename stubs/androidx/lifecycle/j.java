// Stand-in: androidx.lifecycle.DefaultLifecycleObserver (obfuscated alias j): d(owner) = onResume(owner)
package androidx.lifecycle;

public interface j extends DefaultLifecycleObserver {
    default void d(E_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        d(s2.b_2.owner(owner));
    }
}
