// Stand-in: koin-androidx-compose's defaultExtras (renamed alias helpers.ViewModelHelpersKt), hands on to W3.d_2.Z
package helpers;

public final class ViewModelHelpersKt {
    private ViewModelHelpersKt() {}

    /** defaultExtras(viewModelStoreOwner): the owner's creation extras */
    public static r2.c_2 defaultExtras(Object storeOwner, Object composer) {
        return W3.d_2.Z(storeOwner, composer);
    }
}
