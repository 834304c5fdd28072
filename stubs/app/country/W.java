// Stand-in: Stripe's InputAddressViewModel (obfuscated alias app.country.W): F its arguments (F the address launcher
// configuration), K the form controller state; navigateToAutocompleteScreen records the autocomplete screen in the navigator
package app.country;

import java.util.Set;

public class W extends androidx.lifecycle.ViewModel {
    /** AddressLauncher.AdditionalFieldsConfiguration: E how the phone field is collected */
    public static final class AdditionalFields {
        public final wd.m_2 E;

        public AdditionalFields(wd.m_2 phone) {
            this.E = phone;
        }
    }

    /** AddressLauncher.Configuration: G allowed countries, I additional fields, K Places API key, L autocomplete countries */
    public static final class Configuration {
        public final Set<String> G;
        public final AdditionalFields I;
        public final String K;
        public final Set<String> L;

        public Configuration(Set<String> allowedCountries, AdditionalFields additionalFields, String googlePlacesApiKey, Set<String> autocompleteCountries) {
            this.G = allowedCountries;
            this.I = additionalFields;
            this.K = googlePlacesApiKey;
            this.L = autocompleteCountries;
        }
    }

    /** AddressElementActivityContract.Args: F the configuration */
    public static final class Args {
        public final Configuration F;

        public Args(Configuration configuration) {
            this.F = configuration;
        }
    }

    /** the screens the address element navigates to */
    public static final class Navigator {
        public final kotlinx.coroutines.flow.MutableStateFlow<String> screen = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("InputAddress");

        public void navigateTo(String route) {
            screen.setValue(route);
        }
    }

    public final Args F;
    public final ch.z0_2<O_2> K = new ch.B0_2<>(null);
    public final Navigator navigator;
    /** the save click's state: G the address element's navigator (its result callback), H the event reporter,
     * J the collected address, M whether the form is enabled (cleared on save) */
    public final wd.j G = new wd.j();
    public final xd.d_2 H = new xd.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final ch.z0_2<wd.a_2> J = new ch.B0_2<>(null);
    public final ch.z0_2<Boolean> M = new ch.B0_2<>(Boolean.TRUE);

    public W(Args args, Navigator navigator) {
        this.F = args;
        this.navigator = navigator;
    }

    public final void navigateToAutocompleteScreen() {
        navigator.navigateTo("Autocomplete");
    }

    /** checkboxChecked: the billing-same-as-shipping box (p = set) */
    public final ch.z0_2<Boolean> O = new ch.B0_2<>(false);
}
