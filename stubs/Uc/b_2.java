// Stand-in: Stripe's address element selection (obfuscated alias Uc.b_2): c the id of the selected address.
package Uc;

public final class b_2 {
    public final String c;

    public b_2(String c) {
        this.c = c;
    }
}
