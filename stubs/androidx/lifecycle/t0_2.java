// Stand-in: androidx.lifecycle.ViewModelStoreOwner (obfuscated alias t0_2): g() = getViewModelStore()
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
