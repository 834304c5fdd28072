// Stand-in: Stripe Link's UserInput (obfuscated alias Zc.W): what the inline sign-up form has collected (email, phone, name)
package Zc;

public class W {
    public final String email;
    public final String phone;
    public final String name;

    public W(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
