// Stand-in: Stripe's PrimaryButton.State.FinishProcessing (obfuscated alias Md.N0_2): onComplete runs once the finish animation ends (at once here).
package Md;

public final class N0_2 extends Q0_2 {
    public final Jg.a_2 onComplete;

    public N0_2(Jg.a_2 onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public boolean isProcessing() {
        return false;
    }
}
