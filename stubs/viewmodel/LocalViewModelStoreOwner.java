// Stand-in: LocalViewModelStoreOwner.current (renamed alias viewmodel.LocalViewModelStoreOwner.getCurrent): the composition's ViewModelStoreOwner
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return s2.b_2.current();
    }
}
