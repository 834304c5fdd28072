// Stand-in: LocalViewModelStoreOwner.current (renamed alias app.lifecycle.ViewModelOwnerLocal.current): the composition's ViewModelStoreOwner
package app.lifecycle;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return s2.b_2.current();
    }
}
