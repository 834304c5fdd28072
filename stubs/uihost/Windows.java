// Stand-in: Popup and Dialog windows of the Compose UI stand-in
package uihost;

public final class Windows {
    private Windows() {}

    /** Popup / Dialog: the content composes into a window layer over the activity (see WindowNode) */
    public static void show(Object composer, boolean dialog, Object onDismissRequest, Object content) {
        Emit.node(composer, (kotlin.jvm.functions.Function0<Object>) () -> new WindowNode(UiNode.context(), dialog, onDismissRequest),
                Policy.box(dialog ? Align.Center : Align.TopStart, false), null, null, () -> Emit.content(content, composer));
    }
}
