/*
 * Links a text input modifier node to a filter continuation: attaching registers the node there,
 * detaching hands it back, and layout coordinates are kept in observable state.
 */
package app.attach;

import uinode.AttachableNode;
import uinode.CoordinatesAwareNode;
import uinode.NodeCoordinates;

import app.pipeline.ItemName;

import textstate.LayoutProvider;

import modifiers.ModifierNode;

import runtimestate.MutableValue;
import runtimestate.Policies;
import runtimestate.StateFactory;

public final class TextInputModifierNode extends ModifierNode implements AttachableNode, CoordinatesAwareNode {
    public FilterContinuation filterContinuation;
    public ItemName inputSession;
    public LayoutProvider layoutProvider;
    /**
     * Holds the latest coordinates passed to setTextLayoutResult; it starts null until the first
     * layout.
     */
    public final MutableValue textLayoutResult;

    public TextInputModifierNode(FilterContinuation filterContinuation, ItemName itemName, LayoutProvider layoutProvider) {
        this.filterContinuation = filterContinuation;
        this.inputSession = itemName;
        this.layoutProvider = layoutProvider;
        this.textLayoutResult = StateFactory.create(null, Policies.standard);
    }

    @Override
    public final void onAttach() {
        FilterContinuation textFieldBehavior = this.filterContinuation;
        if (textFieldBehavior.modifierNode == null) {
            textFieldBehavior.modifierNode = this;
            return;
        }
        throw new IllegalStateException("Expected textInputModifierNode to be null".toString());
    }

    @Override
    public final void onDetach() {
        // Lets the continuation release its reference to this node.
        this.filterContinuation.detach(this);
    }

    @Override
    public final void setTextLayoutResult(NodeCoordinates coordinates) {
        this.textLayoutResult.setValue(coordinates);
    }
}
