// Stand-in: Stripe's PrimaryButton.UIState (renamed app.ui2.PrimaryButtonConfig): label, click action, enabled, lock visible
package app.ui2;

public final class PrimaryButtonConfig {
    public final String label;
    public final Object onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public PrimaryButtonConfig(String label, Object onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }
}
