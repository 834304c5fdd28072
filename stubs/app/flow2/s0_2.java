// Stand-in: Stripe ui-core's PhoneNumberController (obfuscated alias app.flow2.s0_2): I is the number entered, as state.
package app.flow2;

public class s0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> I;

    /** Stripe's country DropdownFieldController of the phone field: s(raw) onRawValueChange, the country code chosen */
    public static class CountryDropdown implements J_2 {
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

    /** The phone number's formatter, as state: N.F.c() the current formatter (its c() the dial prefix). */
    public static final class FormatterState {
        public static final class FormatterFlow extends ch.B0_2<C0_2> {
            public FormatterFlow() {
                super(new C0_2(""));
            }

            public C0_2 c() {
                return getValue();
            }
        }

        public final FormatterFlow F = new FormatterFlow();
    }

    public final FormatterState N = new FormatterState();
}
