// Stand-in: Stripe Link's semantics blocks (obfuscated alias Zc.I_2): G tags the e-mail check's progress, H the Link logo
package Zc;

public final class I_2 implements Jg.c_2 {
    public static final I_2 G = new I_2("CircularProgressIndicator");
    public static final I_2 H = new I_2("LinkLogoIcon");

    final String tag;

    private I_2(String tag) {
        this.tag = tag;
    }

    /** the SemanticsPropertyReceiver gets the test tag; the plain stand-in keeps no semantics tree */
    @Override
    public Object invoke(Object receiver) {
        return vg.A_2.a;
    }
}
