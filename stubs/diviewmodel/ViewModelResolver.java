// Stand-in: koin-androidx-compose resolveViewModel (renamed alias diviewmodel.ViewModelResolver.resolve), hands on to
// org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel
package diviewmodel;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object vmClass, ViewModelStore store, String key, Object extras, Object qualifier, Object scope, Object parameters) {
        return (T) GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) Yj.a_2.kclass(vmClass), store, key, (CreationExtras) extras,
                Yj.a_2.qualifier(qualifier), Yj.a_2.scope(scope), Yj.a_2.parameters(parameters));
    }
}
