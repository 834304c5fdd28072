package styles;

/** The status bar style a screen applies (common.CommonContent.ApplyStyle): the bar's colour and whether its icons are dark. */
public final class ScreenStyles {
    /** The home screen's: the app's background colour under dark icons. */
    public static final ScreenStyles homeStyle = new ScreenStyles(theme.AppColors.surface, true);

    public final long statusBarColor;
    public final boolean darkIcons;

    public ScreenStyles(long statusBarColor, boolean darkIcons) {
        this.statusBarColor = statusBarColor;
        this.darkIcons = darkIcons;
    }
}
