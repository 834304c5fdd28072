package app.components;

/**
 * The language flag row (R8 class app.components.LanguageFlagKt; R8 also put the stdlib's
 * enumEntries here).
 */
public final class LanguageFlagKt {
    private LanguageFlagKt() {}

    /** The enum's entries as a list (kotlin.enums.EnumEntriesKt.enumEntries). */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** The flag image (its address is the image's source) then the language's name. */
    public static void LanguageFlag(String flagIcon, String language, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1043526212);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), q0.o_2.E, () -> {
            foundhost.Mat.leaf(c, null, flagIcon, "Image");
            foundhost.Mat.text(c, language, null, null, null, null);
        });
        c.endReplaceGroup();
    }
}
