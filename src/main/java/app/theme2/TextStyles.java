/*
 * Builds two font-family values from lists of u.a_2.g entries, then a set of I_2 text styles that
 * mostly differ only in the number given to e_2.N, the x_2 member and the family, and finally
 * alias fields under the names screens read. Static fields and static blocks run top to bottom
 * when the class initializes, so fontFamilies and altFontFamilies must stay above every style that
 * reads them, and each alias must stay below its source. Most styles share the same remaining
 * arguments, so those are the ones to compare when adding another.
 */
package app.theme2;

import Y0.I_2;
import Y0.w_2;

import d1.q;
import d1.x_2;

import j1.j;

import q9.e_2;

/**
 * fontFamilies is built from nine u.a_2.g calls and altFontFamilies from four; every call passes 0
 * and 12 as its last two arguments and differs in its first argument and x_2 member.
 */
public abstract class TextStyles {

    /** Main font family */
    public static final q fontFamilies = e_2.j(
        u.a_2.g(2131230732, x_2.O, 0, 12),
        u.a_2.g(2131230727, x_2.P, 0, 12),
        u.a_2.g(2131230728, x_2.Q, 0, 12),
        u.a_2.g(2131230730, x_2.R, 0, 12),
        u.a_2.g(2131230729, x_2.S, 0, 12),
        u.a_2.g(2131230731, x_2.T, 0, 12),
        u.a_2.g(2131230725, x_2.U, 0, 12),
        u.a_2.g(2131230726, x_2.V_3, 0, 12),
        u.a_2.g(2131230724, x_2.W, 0, 12)
    );

    /** Alternative font family */
    private static final q altFontFamilies = e_2.j(
        u.a_2.g(2131230720, x_2.H, 0, 12),
        u.a_2.g(2131230721, x_2.Q, 0, 12),
        u.a_2.g(2131230722, x_2.R, 0, 12),
        u.a_2.g(2131230723, x_2.T, 0, 12)
    );

    // ── Display ──
    static {
        new I_2(0L, e_2.N(40), x_2.S, fontFamilies, 0L, null, 0, 0L, new w_2(false), 16252889);
    }

    /**
     * displayMediumStyle and displaySmallStyle differ only in the e_2.N argument, 22 against 18.
     */
    public static final I_2 displayMediumStyle = new I_2(
        0L, e_2.N(22), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 displaySmallStyle = new I_2(
        0L, e_2.N(18), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    // ── Headline ──
    public static final I_2 headlineLargeStyle = new I_2(
        0L, e_2.N(16), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 headlineMediumStyle = new I_2(
        0L, e_2.N(15), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    /**
     * headlineAltStyle matches headlineLargeStyle except for x_2.R in place of x_2.S.
     */
    public static final I_2 headlineAltStyle = new I_2(
        0L, e_2.N(16), x_2.R, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 headlineSmallStyle = new I_2(
        0L, e_2.N(14), x_2.R, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    // ── Title ──
    public static final I_2 titleLargeStyle = new I_2(
        0L, e_2.N(12), x_2.R, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 titleMediumStyle = new I_2(
        0L, e_2.N(10), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    static {
        // Like the other static blocks here, this style is not assigned, so no alias can reach it;
        // to use the style made with 8, turn it into a field.
        new I_2(0L, e_2.N(8), x_2.S, fontFamilies, 0L, null, 0, 0L, new w_2(false), 16252889);
    }

    /**
     * titleSmallStyle and labelLargeStyle have identical arguments yet are separate objects, so
     * code comparing them with == tells them apart.
     */
    public static final I_2 titleSmallStyle = new I_2(
        0L, e_2.N(14), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    // ── Body ──
    public static final I_2 bodyLargeStyle = new I_2(
        0L, e_2.N(14), x_2.S, fontFamilies,
        0L, j.c, 0, 0L, new w_2(false), 16248793
    );

    /**
     * bodyMediumStyle and bodySmallStyle are built from equal arguments; h, r, body, BODY,
     * bodyStyle and message all point at bodyMediumStyle, so editing it changes each of those.
     */
    public static final I_2 bodyMediumStyle = new I_2(
        0L, e_2.N(12), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    static {
        // Created with a value of 20 and dropped at once; no field refers to it.
        new I_2(0L, e_2.N(20), x_2.S, fontFamilies, 0L, null, 0, 0L, new w_2(false), 16252889);
    }

    public static final I_2 bodySmallStyle = new I_2(
        0L, e_2.N(12), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    // ── Label ──
    public static final I_2 labelLargeStyle = new I_2(
        0L, e_2.N(14), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 labelMediumStyle = new I_2(
        0L, e_2.N(16), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 labelSmallStyle = new I_2(
        0L, e_2.N(15), x_2.S, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    // ── Custom extras ──
    public static final I_2 captionStyle = new I_2(
        0L, e_2.N(18), x_2.T, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 subtitleStyle = new I_2(
        0L, e_2.N(12), x_2.R, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 overlineStyle = new I_2(
        0L, e_2.N(14), x_2.R, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 hintStyle = new I_2(
        0L, e_2.N(10), x_2.Q, fontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    /**
     * heroStyle and priceStyle are the only stored styles on altFontFamilies; both use x_2.H, with
     * 48 and 24 given to e_2.N.
     */
    public static final I_2 heroStyle = new I_2(
        0L, e_2.N(48), x_2.H, altFontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    public static final I_2 priceStyle = new I_2(
        0L, e_2.N(24), x_2.H, altFontFamilies,
        0L, null, 0, 0L, new w_2(false), 16252889
    );

    static {
        // These two use altFontFamilies as well, but neither object is kept.
        new I_2(0L, e_2.N(24), x_2.T, altFontFamilies, 0L, null, 0, 0L, new w_2(false), 16252889);
        new I_2(0L, e_2.N(20), x_2.H, altFontFamilies, 0L, null, 0, 0L, new w_2(false), 16252889);
    }

    // The names the screens read, on the styles above; R8 names g/h/l/r/t as the search field uses them.
    public static final q fontFamily = fontFamilies;
    /** The 40sp display style built (and dropped) in the first static block. */
    public static final I_2 displayLargeStyle = new I_2(0L, e_2.N(40), x_2.S, fontFamilies, 0L, null, 0, 0L, new w_2(false), 16252889);
    /**
     * Each alias holds the same object as its source, not a copy, so headline, headlineStyle and
     * heading are equal by reference to headlineLargeStyle.
     */
    public static final I_2 headline = headlineLargeStyle;
    public static final I_2 headlineStyle = headlineLargeStyle;
    public static final I_2 heading = headlineLargeStyle;
    public static final I_2 title = titleLargeStyle;
    public static final I_2 TITLE = titleLargeStyle;
    public static final I_2 titleStyle = titleLargeStyle;
    public static final I_2 subtitle = subtitleStyle;
    public static final I_2 body = bodyMediumStyle;
    public static final I_2 BODY = bodyMediumStyle;
    public static final I_2 bodyStyle = bodyMediumStyle;
    public static final I_2 message = bodyMediumStyle;
    public static final I_2 bodySmall = bodySmallStyle;
    public static final I_2 DETAIL = bodySmallStyle;
    /**
     * bodyLargeStyle is the only style here whose sixth argument is j.c and whose last is
     * 16248793; all others pass null and 16252889.
     */
    public static final I_2 bodyEmphasis = bodyLargeStyle;
    public static final I_2 emphasis = bodyLargeStyle;
    public static final I_2 value = bodyLargeStyle;
    public static final I_2 valueStyle = bodyLargeStyle;
    public static final I_2 label = labelLargeStyle;
    public static final I_2 labelStyle = labelLargeStyle;
    public static final I_2 button = labelLargeStyle;
    public static final I_2 caption = captionStyle;
    public static final I_2 placeholder = hintStyle;
    public static final I_2 HINT = hintStyle;
    /**
     * total and TOTAL read priceStyle, which uses altFontFamilies rather than fontFamilies.
     */
    public static final I_2 total = priceStyle;
    public static final I_2 TOTAL = priceStyle;
    /** Placeholder of the search field. */
    public static final I_2 g = hintStyle;
    /** One-line text of the search field. */
    public static final I_2 h = bodyMediumStyle;
    /** Label beside an icon in a button. */
    public static final I_2 l = labelLargeStyle;
    /** Full-width text under the search field. */
    public static final I_2 r = bodyMediumStyle;
    /** The search field's animated label. */
    public static final I_2 t = bodySmallStyle;
}
