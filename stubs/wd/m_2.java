// Stand-in: Stripe's AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration (obfuscated alias wd.m_2): whether a field is hidden, optional or required.
package wd;

public enum m_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
