// Stand-in: androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (the focusTarget modifier element)
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement extends uihost.Element {
    /** focusTarget() */
    public static final FocusTargetNode$FocusTargetElement E = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {}
}
