// Stand-in: androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (renamed alias
// app.attach.FilterContinuation): holds the one text-input modifier node bound to it; no platform input session is started.
package app.attach;

public class FilterContinuation extends AttachState {
    /** the bound node; TextInputModifierNode sets it on attach */
    public TextInputModifierNode modifierNode;

    /** unregisterModifier: forgets the node if it is the bound one */
    public void detach(TextInputModifierNode node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
