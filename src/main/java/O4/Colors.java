package O4;

/** Colors of the checkout and policy screens. */
public final class Colors {
    public static final long accentColor = theme.Colors.accentColor;
    public static final long textColor = theme.Colors.textColor;

    private Colors() {}
}
