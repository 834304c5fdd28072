package O4;

/** The theme's colors as Compose color values (sRGB ARGB in the high 32 bits): a accent, h link, i text. */
public final class a_2 {
    public static final long a = theme.Colors.accentColor;
    public static final long h = theme.Colors.primaryColor;
    public static final long i = theme.Colors.textColor;

    private a_2() {}
}
