// Stand-in: Stripe's FormController (obfuscated alias app.country.O_2): a the form layout spec, b the form arguments it is built with
package app.country;

public final class O_2 {
    public final payments.ui.m1_2 a;
    public final W2.l_2 b;

    public O_2(payments.ui.m1_2 formSpec, W2.l_2 formArguments) {
        this.a = formSpec;
        this.b = formArguments;
    }
}
