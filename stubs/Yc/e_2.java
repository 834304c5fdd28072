// Stand-in: Stripe Link's ErrorMessage (obfuscated alias Yc.e_2): the sign-up error shown under the inline fields
package Yc;

public class e_2 {
    public final String message;

    public e_2(String message) {
        this.message = message;
    }
}
