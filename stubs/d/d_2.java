// Stand-in: BackHandler's callback (androidx.activity.compose, obfuscated d.d_2): a real OnBackPressedCallback that runs the latest
// onBack lambda held in the composition state
package d;

public final class d_2 extends androidx.activity.OnBackPressedCallback {
    private final e0.W currentOnBack;

    public d_2(e0.W currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
