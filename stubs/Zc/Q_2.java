// Stand-in: Stripe Link's SignUpField (obfuscated alias Zc.Q_2): the inline sign-up form's fields
package Zc;

public enum Q_2 {
    Email, Phone, Name
}
