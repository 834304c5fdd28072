// Stand-in: koin-androidx-compose resolveViewModel (renamed alias resolution.ViewModelResolver), hands on to koinvm.ViewModelResolver (the real function)
package resolution;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static <T> T resolveViewModel(Object vmClass, androidx.lifecycle.ViewModelStore store, String key, Object extras,
            Object qualifier, Object scope, Object parameters) {
        return koinvm.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }
}
