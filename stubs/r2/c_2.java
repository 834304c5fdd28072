// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its aliases (r2.c_2; interfaces r2.CreationExtras,
// extras.CreationExtras, app.lifecycle.extras.ViewModelCreationExtras and the *.ViewModelExtras names): a real CreationExtras that reads the owner's extras
package r2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras implements r2.CreationExtras, extras.CreationExtras, app.search.ViewModelExtras,
        common.ViewModelExtras, creation.ViewModelExtras, viewmodel.ViewModelExtras, viewmodelextras.ViewModelExtras,
        app.lifecycle.extras.ViewModelCreationExtras {
    public final CreationExtras extras;

    private c_2(CreationExtras extras) { this.extras = extras; }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    /** koin-compose defaultExtras(owner): the owner's default creation extras, else CreationExtras.Empty. */
    public static c_2 defaults(Object owner) {
        return of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    @Override public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
}
