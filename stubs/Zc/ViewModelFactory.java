// Stand-in: the chat SDK's Dagger view-model factory (renamed alias Zc.ViewModelFactory): a real ViewModelProvider.Factory picking the factory bound to the asked class
package Zc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;

public class ViewModelFactory implements androidx.lifecycle.p0_2 {
    private final Map<Class<?>, ? extends ViewModelProvider.Factory> factories;

    public ViewModelFactory(Map<Class<?>, ? extends ViewModelProvider.Factory> factories) {
        this.factories = factories;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModelProvider.Factory factory = factories.get(modelClass);
        if (factory == null) {
            for (Map.Entry<Class<?>, ? extends ViewModelProvider.Factory> entry : factories.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    factory = entry.getValue();
                    break;
                }
            }
        }
        if (factory == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return factory.create(modelClass);
    }
}
