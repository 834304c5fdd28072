// Stand-in: Stripe's PhoneNumberController (renamed alias app.flow2.SerializerHolder): the phone field's initial number, its
// selected region, the regions offered (empty = all), and its optional-label and any-input flags
package app.flow2;

import java.util.Set;

public final class SerializerHolder {
    public final String initialPhoneNumber;
    public final String initiallySelectedCountryCode;
    public final Set<?> overrideCountryCodes;
    public final boolean showOptionalLabel;
    public final boolean acceptAnyInput;

    public SerializerHolder(String initialPhoneNumber, String initiallySelectedCountryCode, Set<?> overrideCountryCodes,
            boolean showOptionalLabel, boolean acceptAnyInput) {
        this.initialPhoneNumber = initialPhoneNumber;
        this.initiallySelectedCountryCode = initiallySelectedCountryCode;
        this.overrideCountryCodes = overrideCountryCodes;
        this.showOptionalLabel = showOptionalLabel;
        this.acceptAnyInput = acceptAnyInput;
    }
}
