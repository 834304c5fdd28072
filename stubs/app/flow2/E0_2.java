// Stand-in: Stripe's PhoneNumberState (obfuscated alias app.flow2.E0_2): whether the address form's phone field is hidden, optional or required
package app.flow2;

public enum E0_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
