// Stand-in: Stripe's Wallet.Type (obfuscated alias hd.g_2): wallet kinds by API code E; O lists them, F is the lookup companion.
package hd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum g_2 {
    AmexExpressCheckout("amex_express_checkout"),
    ApplePay("apple_pay"),
    GooglePay("google_pay"),
    Masterpass("master_pass"),
    SamsungPay("samsung_pay"),
    VisaCheckout("visa_checkout"),
    Link("link");

    /** The lookup companion (Wallet.Type.Companion). */
    public static final gb.a_2 F = new gb.a_2();
    /** Every type, in declaration order (entries). */
    public static final List<g_2> O = Collections.unmodifiableList(Arrays.asList(values()));

    public final String E;

    g_2(String code) {
        this.E = code;
    }
}
