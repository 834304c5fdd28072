// R8-merged helpers (obfuscated q9.e_2): the app's price text (x), action button (d, q9.Buttons) and top bar (e: its title), with the
// library members R8 merged beside them: Int.sp (N), FontFamily(fonts) (j), lifecycle-compose viewModel (k0)
package q9;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 {
    private e_2() {}

    /** Int.sp */
    public static long N(int value) {
        return uihost.TextUnits.sp(value);
    }

    /** FontFamily(vararg fonts) */
    public static d1.q j(d1.E_2... fonts) {
        return new d1.q(java.util.Arrays.asList(fonts));
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's ViewModel of that class (made by factory when new) */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.n0_2 k0(Class<?> modelClass, androidx.lifecycle.t0_2 owner, String key, Object factory, CreationExtras extras,
            Object composer) {
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
            : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
            : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), f, extras == null ? CreationExtras.Empty.INSTANCE : extras);
        Class<ViewModel> c = (Class<ViewModel>) modelClass;
        return (androidx.lifecycle.n0_2) (key != null ? provider.get(key, c) : provider.get(c));
    }

    /** An amount as the price labels write it (format.PriceFormatter, grouped). */
    public static String x(double amount) {
        return format.PriceFormatter.formatPrice(amount, true);
    }

    /** A price as the price labels write it: its total. */
    public static String x(app.domain.PriceItemDomain price) {
        return x(price.total);
    }

    /** the app's action button (merged here): hands on to q9.Buttons.ActionButton */
    public static void d(String text, Object modifier, boolean enabled, long borderColor, long backgroundColor, long textColor, Object onClick,
            Object composer, int changed, int defaults) {
        q9.Buttons.ActionButton(text, (q0.r_2) modifier, enabled, borderColor, backgroundColor, textColor, (Jg.a_2) onClick, (e0.n_2) composer, changed, defaults);
    }

    /** the app's top bar (modifier, title, onNavigateUp, actions, composer, changed, defaults): the title text */
    public static void e(Object modifier, String title, Object onNavigateUp, Object actions, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, title, modifier, null, null, null);
    }
}
