// Stand-in: Stripe's SectionController (obfuscated alias oe.b_2): F the flow of the section's elements.
package oe;

public class b_2 {
    public final Object F;

    public b_2(Object elements) {
        this.F = elements;
    }
}
