// Stand-in: koin-androidx-compose resolveViewModel (renamed alias app.di.viewmodel.ViewModelResolver), hands on to koinvm.ViewModelResolver (the real function)
package app.di.viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static androidx.lifecycle.ViewModel resolveViewModel(Object vmClass, androidx.lifecycle.ViewModelStore store, String key,
            Object extras, Object qualifier, Object scope, Object parameters) {
        return koinvm.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }
}
