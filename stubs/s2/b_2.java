// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (obfuscated alias s2.b_2.a):
// the owner provided here (a NavHost's back-stack entry, LOCAL), else the ViewModelStoreOwner of the composition's
// Android context, seen under the alias names t0_2/p_2/E_2
package s2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {}

    /** LocalViewModelStoreOwner itself: what a NavHost provides to each entry's content (none by default). */
    public static final e0.Q0_2 LOCAL = new e0.Q0_2(null);

    /** LocalViewModelStoreOwner.current, or null when the composition has no owner. */
    public static androidx.lifecycle.t0_2 a(Object composer) {
        ViewModelStoreOwner owner = current();
        return owner == null ? null : owner(owner);
    }

    /** The owner provided to the content composing now, else the ViewModelStoreOwner of the composition's context. */
    public static ViewModelStoreOwner current() {
        Object provided = LOCAL.getCurrent();
        if (provided != null) return (ViewModelStoreOwner) provided;
        Context c = composehost.Host.context();
        while (c != null) {
            if (c instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** The owner under the alias names: itself when it already is one, else a view that hands on to it. */
    public static Owner owner(Object owner) {
        return owner instanceof Owner ? (Owner) owner : new Owner(owner);
    }

    public static final class Owner implements androidx.lifecycle.t0_2, androidx.lifecycle.p_2, androidx.lifecycle.E_2 {
        public final Object owner;

        Owner(Object owner) { this.owner = owner; }

        @Override public ViewModelStore getViewModelStore() { return ((ViewModelStoreOwner) owner).getViewModelStore(); }
        @Override public Lifecycle getLifecycle() { return ((LifecycleOwner) owner).getLifecycle(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Owner ? ((Owner) o).owner == owner : o == owner; }
        @Override public int hashCode() { return System.identityHashCode(owner); }
    }
}
