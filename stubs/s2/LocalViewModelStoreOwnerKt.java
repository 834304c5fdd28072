// Stand-in: LocalViewModelStoreOwner.current (renamed alias s2.LocalViewModelStoreOwnerKt.current): the composition's ViewModelStoreOwner
package s2;

public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return s2.b_2.current();
    }
}
