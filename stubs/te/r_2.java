// Stand-in: Stripe's StripeImageLoader (obfuscated alias te.r_2): the payment-method icon loader; no network images here, so it loads none.
package te;

public class r_2 {
}
