// Stand-in: Stripe ui-core's PhoneNumberElement (obfuscated alias app.flow2.t0_2): c its controller
package app.flow2;

public class t0_2 {
    public final s0_2 c;

    public t0_2(s0_2 controller) {
        this.c = controller;
    }
}
