// Stand-in: the saved payment methods screen of Stripe's payment sheet (obfuscated alias Dd.h_2), the one screen with the edit action.
package Dd;

public final class h_2 extends i_2 {
    public h_2() {
        super(true);
    }
}
