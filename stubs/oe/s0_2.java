// Stand-in: a Stripe form element with a text field (obfuscated alias oe.s0_2): F whether it is shown, K its text field controller.
package oe;

public class s0_2 {
    public boolean F;
    public final j1_2 K;

    public s0_2(j1_2 controller, boolean visible) {
        this.K = controller;
        this.F = visible;
    }
}
