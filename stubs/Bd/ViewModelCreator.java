// Stand-in: the chat SDK's view-model factory (renamed alias Bd.ViewModelCreator): androidx ViewModelProvider.Factory over a creator function.
package Bd;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.function.Supplier;

public class ViewModelCreator implements ViewModelProvider.Factory {
    private final Supplier<? extends ViewModel> creator;

    public ViewModelCreator(Supplier<? extends ViewModel> creator) {
        this.creator = creator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) creator.get();
    }
}
