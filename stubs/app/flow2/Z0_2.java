// Stand-in: Stripe ui-core's SimpleTextElement (obfuscated alias app.flow2.Z0_2): a its identifier, c its text controller
package app.flow2;

public class Z0_2 {
    public final Y a;
    public final e1_2 c;

    public Z0_2(Y identifier, e1_2 controller) {
        this.a = identifier;
        this.c = controller;
    }
}
