// Stand-in: Stripe ui-core's PhoneNumberController (obfuscated alias app.flow2.s0_2): I is the number entered, as state.
package app.flow2;

public class s0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> I;

    /** Stripe's country DropdownFieldController of the phone field: s(raw) onRawValueChange, the country code chosen */
    public static class CountryDropdown {
        public final kotlinx.coroutines.flow.MutableStateFlow<String> country = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void s(String rawValue) {
            country.setValue(rawValue);
        }
    }

    /** countryDropdownController */
    public final CountryDropdown M = new CountryDropdown();

    public s0_2(String initialPhoneNumber) {
        this.I = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialPhoneNumber == null ? "" : initialPhoneNumber);
    }
}
