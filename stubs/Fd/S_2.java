// Stand-in: a Stripe form element that owns a text field (obfuscated alias Fd.S_2): O its text field controller.
package Fd;

public class S_2 {
    public app.flow2.s0_2 O;
}
