// Stand-in: Stripe's PrimaryButton.State.Ready (obfuscated alias Md.P0_2), one instance a.
package Md;

public final class P0_2 extends Q0_2 {
    public static final P0_2 a = new P0_2();

    private P0_2() {
    }

    @Override
    public boolean isProcessing() {
        return false;
    }
}
