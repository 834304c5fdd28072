// Stand-in: R8-merged helpers (renamed alias A9.AddressScreens): koin-compose resolveViewModel, the context's current locale
package A9;

public final class AddressScreens {
    private AddressScreens() {}

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModel(Object vmClass, androidx.lifecycle.ViewModelStore store, String key, Object extras, Object qualifier,
            Object scope, Object parameters) {
        return (T) d_2.W(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** ConfigurationCompat.getLocales(configuration)[0] */
    public static java.util.Locale currentLocale(android.content.Context context) {
        return androidx.core.os.ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
    }
}
