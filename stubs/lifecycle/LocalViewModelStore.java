// Stand-in: LocalViewModelStoreOwner.current (renamed alias lifecycle.LocalViewModelStore.current): the composition's ViewModelStoreOwner
package lifecycle;

public final class LocalViewModelStore {
    private LocalViewModelStore() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return s2.b_2.current();
    }
}
