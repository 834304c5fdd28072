// Stand-in: LocalViewModelStoreOwner.current (renamed alias owners.ViewModelOwners.current): the composition's ViewModelStoreOwner
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return s2.b_2.current();
    }
}
