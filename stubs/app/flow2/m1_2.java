// Stand-in: Stripe ui-core's TextFieldIcon.MultiTrailing (obfuscated alias app.flow2.m1_2): the brand icons shown (a) and the ones that
// take turns after them (b)
package app.flow2;

public final class m1_2 {
    public final java.util.List<?> a;
    public final java.util.List<?> b;

    public m1_2(java.util.List<?> staticIcons, java.util.List<?> animatedIcons) {
        this.a = staticIcons;
        this.b = animatedIcons;
    }
}
