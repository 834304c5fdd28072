package app.layout;

/** A frame around screen content that can be switched off. */
public final class ContentFrameKt {
    private ContentFrameKt() {}

    /** The content in a container, whose view is marked disabled while not enabled. */
    public static void ContentFrame(int changed, int changed2, Jg.Function2 content, Object composer, boolean enabled) {
        uihost.UiNode n = foundhost.Mat.container(composer, null, content, null, "ContentFrame");
        n.getView().setEnabled(enabled);
    }
}
