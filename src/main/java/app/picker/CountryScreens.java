package app.picker;

/** The document upload's source picker. */
public final class CountryScreens {
    private CountryScreens() {}

    /**
     * While visible, a sheet with three choices: the gallery, the camera and a file (each hands on to its callback), and
     * a close button (onDismiss).
     */
    public static void photoSourcePicker(Jg.c_2 onGallery, Jg.c_2 onCamera, Jg.c_2 onFile, boolean visible, Jg.a_2 onDismiss, Object composer,
            int changed) {
        if (!visible) return;
        choice(composer, "Gallery", () -> onGallery.h(kotlin.Unit.INSTANCE));
        choice(composer, "Camera", () -> onCamera.h(kotlin.Unit.INSTANCE));
        choice(composer, "File", () -> onFile.h(kotlin.Unit.INSTANCE));
        choice(composer, "Close", () -> onDismiss.c());
    }

    private static void choice(Object composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
