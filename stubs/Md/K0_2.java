// Stand-in: Stripe's payment sheet top bar state (obfuscated alias Md.K0_2): icon, title, whether editing, whether to show edit, the edit label, whether disabled.
package Md;

public final class K0_2 {
    public final int icon;
    public final int title;
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final int editMenuLabel;
    public final boolean isEnabled;

    public K0_2(int icon, int title, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel, boolean isEnabled) {
        this.icon = icon;
        this.title = title;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }
}
