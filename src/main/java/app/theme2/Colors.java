/*
 * Defines the app's color palette as long values made by ColorKt.Color from literal numbers, seven
 * C_2 values each made from a two-element Color array passed through m_2.k and k.g, and many alias
 * fields that point at palette entries under the names screens read. Everything is static and set
 * once when the class initializes, in the order the fields appear, so the aliases and
 * primaryGradient depend on their sources being declared above them.
 */
package app.theme2;

import g1.k;

import wg.m_2;

import x0.C_2;
import x0.Color;
import x0.ColorKt;

public abstract class Colors {

    /**
     * These fields are set by a method call, not a compile-time constant, so any static field that
     * reads one before this line runs sees 0.
     */
    public static final long primaryColor = ColorKt.Color(0xFF00586FL);

    public static final long primaryVariantColor = ColorKt.Color(0xFF0794B8L);

    public static final long secondaryColor = ColorKt.Color(0xFF6ACFF6L);

    public static final long tertiaryColor = ColorKt.Color(0xFFEFFBFFL);

    public static final long errorColor = ColorKt.Color(0xFFF9F9F9L);

    public static final long surfaceColor = ColorKt.Color(0xFFEEEEEEL);

    public static final long onPrimaryColor = ColorKt.Color(0xFFAAB0B8L);

    public static final long onSurfaceColor = ColorKt.Color(0xFF6E757DL);

    public static final long accentColor = ColorKt.Color(0xFF3C3C3CL);

    public static final long highlightColor = ColorKt.Color(0xFFFBBD23L);

    public static final long whiteColor = ColorKt.Color(0xFFFFFBC7L);

    public static final long dividerColor = ColorKt.Color(0xFFE4212BL);

    public static final long mutedColor = ColorKt.Color(0xFF80EA4EL);

    // Further palette entries that are created but not kept
    static {
        // Each call's result is discarded, so nothing outside this block can reach these values;
        // to use one, assign it to a field.
        ColorKt.Color(0xFF2BC393L);
        ColorKt.Color(0xFF002C37L);
        ColorKt.Color(0xFF03495BL);
        ColorKt.Color(0xFF0A7AA5L);
        ColorKt.Color(0xFF00B9F7L);
        ColorKt.Color(0xFF7C7C7CL);
        ColorKt.Color(0xFF777777L);
        ColorKt.Color(0xFF505760L);
        ColorKt.Color(0xFF373A3EL);
        ColorKt.Color(0xFF1E1E1EL);
        ColorKt.Color(0xFF8C6402L);
        ColorKt.Color(0xFFE3D200L);
        ColorKt.Color(0xFF740E13L);
        ColorKt.Color(0xFF378B10L);
        ColorKt.Color(0xFF156149L);
    }

    /**
     * Reads primaryColor and primaryVariantColor, so changing either also changes this value.
     */
    public static final C_2 primaryGradient = k.g(m_2.k(new Color[] {
        new Color(primaryColor),
        new Color(primaryVariantColor)
    }));

    /**
     * Its second stop repeats the literal behind dividerColor instead of reading that field, so
     * editing dividerColor leaves this value unchanged.
     */
    public static final C_2 secondaryGradient = k.g(m_2.k(new Color[] {
        new Color(ColorKt.Color(0xFF7E1218L)),
        new Color(ColorKt.Color(0xFFE4212BL))
    }));

    public static final C_2 heroGradient = k.g(m_2.k(new Color[] {
        new Color(ColorKt.Color(0xFF4A0084L)),
        new Color(ColorKt.Color(0xFF8E00FDL))
    }));

    public static final C_2 cardGradient = k.g(m_2.k(new Color[] {
        new Color(ColorKt.Color(0xFF003D84L)),
        new Color(ColorKt.Color(0xFF0065FDL))
    }));

    public static final C_2 buttonGradient = k.g(m_2.k(new Color[] {
        new Color(ColorKt.Color(0xFF008A06L)),
        new Color(ColorKt.Color(0xFF12C924L))
    }));

    public static final C_2 badgeGradient = k.g(m_2.k(new Color[] {
        new Color(ColorKt.Color(0xFF9F008FL)),
        new Color(ColorKt.Color(0xFFFF00F5L))
    }));

    public static final C_2 bannerGradient = k.g(m_2.k(new Color[] {
        new Color(ColorKt.Color(0xFFAAA300L)),
        new Color(ColorKt.Color(0xFFE0D700L))
    }));

    /**
     * Returns the same value as accent, textPrimary, a and the other accentColor aliases.
     */
    public static final long getAccentColor() {
        return accentColor;
    }

    // The names the screens read, on the palette above (matched by value: 3C3C3C dark text, 6E757D grey text,
    // AAB0B8 inactive grey, EEEEEE lines, E4212B red, EFFBFF light tint); R8 names a/h/l as the search field uses them.
    public static final long primary = primaryColor;
    /**
     * Every alias copies its source at class initialization; because the sources are final,
     * accent, ACCENT and the rest always equal accentColor.
     */
    public static final long accent = accentColor;
    public static final long ACCENT = accentColor;
    public static final long textPrimary = accentColor;
    public static final long TEXT_PRIMARY = accentColor;
    public static final long primaryText = accentColor;
    public static final long primaryTextColor = accentColor;
    public static final long titleText = accentColor;
    public static final long bodyText = accentColor;
    public static final long labelText = accentColor;
    /** Icon tint of a filled search field. */
    public static final long a = accentColor;
    public static final long textSecondary = onSurfaceColor;
    public static final long TEXT_SECONDARY = onSurfaceColor;
    public static final long secondaryText = onSurfaceColor;
    public static final long note = onSurfaceColor;
    /** Text of the search field's animated label. */
    public static final long l = onSurfaceColor;
    public static final long hintText = onPrimaryColor;
    /** Hint and placeholder color of the search field. */
    public static final long h = onPrimaryColor;
    /**
     * divider, DIVIDER, border and imageBackground all read surfaceColor, so they cannot be set
     * apart without new fields.
     */
    public static final long divider = surfaceColor;
    public static final long DIVIDER = surfaceColor;
    public static final long border = surfaceColor;
    public static final long imageBackground = surfaceColor;
    /**
     * cardBackground reads errorColor, while error below reads dividerColor, so the two
     * error-named values differ.
     */
    public static final long cardBackground = errorColor;
    public static final long error = dividerColor;
    public static final long highlight = highlightColor;
    /**
     * selectedBackground and accentMuted both read tertiaryColor.
     */
    public static final long selectedBackground = tertiaryColor;
    public static final long accentMuted = tertiaryColor;
    public static final long secondaryButtonColor = secondaryColor;
}
