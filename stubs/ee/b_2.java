// Stand-in: Stripe's CardBrandChoiceEligibility.Ineligible (obfuscated alias ee.b_2): E the one instance; no network choice is offered.
package ee;

public final class b_2 {
    public static final b_2 E = new b_2();

    private b_2() {
    }
}
