// Stand-in: Stripe's PrimaryButton.UIState (obfuscated alias Md.R0): label, click action, c enabled, and whether to lock the button while processing.
package Md;

public final class R0 {
    public final String label;
    public final Jg.a_2 onClick;
    public final boolean c;
    public final boolean lockVisible;

    public R0(String label, Jg.a_2 onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.c = enabled;
        this.lockVisible = lockVisible;
    }
}
