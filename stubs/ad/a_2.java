// Stand-in: Stripe Link's SignUpState (obfuscated alias ad.a_2): the inline sign-up steps.
package ad;

public enum a_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
