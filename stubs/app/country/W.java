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

    public W(Args args, Navigator navigator) {
        this.F = args;
        this.navigator = navigator;
    }

    public final void navigateToAutocompleteScreen() {
        navigator.navigateTo("Autocomplete");
    }
}
