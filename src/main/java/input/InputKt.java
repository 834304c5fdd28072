package input;

/** A text input: the text, its hint and the trailing content; each edit hands the new text to onChange. */
public final class InputKt {
    private InputKt() {}

    /** TextInput(modifier, focusRequester, text, hint, trailingContent, onChange): a text field (focus is not requested). */
    public static void TextInput(Object modifier, v0.h_2 focusRequester, String text, String hint, Jg.f_2 trailingContent, Jg.c_2 onChange,
            e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1488215716);
        foundhost.Mat.field(c, text, onChange, modifier, Boolean.TRUE, null, hint, null, trailingContent);
        c.s(false);
    }
}
