// Stand-in: Stripe's checkbox element controller (obfuscated alias oe.w_2): F whether the box must be checked.
package oe;

public class w_2 {
    public final boolean F;

    public w_2(boolean required) {
        this.F = required;
    }
}
