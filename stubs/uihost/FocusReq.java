// Stand-in: androidx.compose.ui.focus.FocusRequesterElement (focusRequester modifier)
package uihost;

/**
 * Equality here is identity. Compose's element is a data class, so two elements holding the same
 * requester compare equal.
 */
public final class FocusReq extends Element {
    public final focus.FocusHandle requester;

    public FocusReq(focus.FocusHandle requester) {
        this.requester = requester;
    }
}
