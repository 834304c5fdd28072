// Stand-in: Stripe's PrimaryButton.State.StartProcessing (obfuscated alias Md.O0_2), one instance a.
package Md;

public final class O0_2 extends Q0_2 {
    public static final O0_2 a = new O0_2();

    private O0_2() {
    }

    @Override
    public boolean isProcessing() {
        return true;
    }
}
