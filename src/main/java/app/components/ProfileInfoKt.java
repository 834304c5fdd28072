package app.components;

/** The profile section's rows (R8 class app.components.ProfileInfoKt). */
public final class ProfileInfoKt {
    private ProfileInfoKt() {}

    /** The language flag row: the same row as LanguageFlagKt.LanguageFlag. */
    public static void LanguageFlag(String flagIcon, String language, Object composer, int changed) {
        LanguageFlagKt.LanguageFlag(flagIcon, language, composer, changed);
    }

    /** A picked document's preview: its name and, while enabled, a button to change it. */
    public static void DocumentPreview(android.net.Uri uri, String documentName, boolean enabled, Object modifier, kotlin.jvm.functions.Function0 onClickChangeDocument, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, documentName, modifier, null, null, null);
        if (!enabled) return;
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Change", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClickChangeDocument, null, Boolean.TRUE, label, null, false);
    }

    /** The crew's spoken languages (ProfileSectionLambda kind 0): a row with one text a language. */
    public static void LanguagesSpoken(java.util.List languagesSpoken, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1915208395);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), q0.o_2.E, () -> {
            for (Object language : languagesSpoken) foundhost.Mat.text(c, String.valueOf(language), null, null, null, null);
        });
        c.endReplaceGroup();
    }
}
