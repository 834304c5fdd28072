/*
 * Three-argument lambda with two roles picked by $textColor. Kind 0 renders one menu item: it
 * reads its text from the $label composable, rejects blank text, and passes the text, enabled
 * flag, colors, modifier, $onItemClick and the $menuItem action to
 * ContextMenuUi.runningTransitions. Any other kind treats the arguments as a start index, an end
 * index and a flag, and runs the private selection update, returning whether it applied. The
 * captured fields are typed Object and cast per role, so the same field holds a different kind of
 * value in each.
 */
package app.compose2;

import common.Ranges;

import editing.EditValue;
import editing.OffsetMap;

import app.sync2.Modifier;

import pipeline.HandleMode;
import pipeline.ItemName;

import runtime.Composer;
import runtime.ComposerImpl;

import selection.SelectionController;

import textlayout.StyledText;
import textlayout.TextSpan;

import kotlin.Unit;

public final class ContextMenuLabelLambda extends internal.LambdaImpl implements functions.ThreeArgFunction {
    public final Object $default;
    public final boolean $enabled;
    public final Object $label;
    public final Object $menuItem;
    public final Object $onItemClick;
    public final int $textColor;

    public ContextMenuLabelLambda(Object label, boolean enabled, Object defaultValue, Object onItemClick,
            Object menuItem, int textColor) {
        super(3);
        this.$textColor = textColor;
        this.$label = label;
        this.$enabled = enabled;
        this.$default = defaultValue;
        this.$onItemClick = onItemClick;
        this.$menuItem = menuItem;
    }

    /**
     * Handles a selection request: it maps the offsets, checks them against the current EditValue
     * and its text, adjusts the SelectionController handles, and writes the new range to the
     * item's textState.
     */
    private boolean invoke(int start, int end, boolean alreadyOriginal) {
        final OffsetMap offsetMap = (OffsetMap) this.$label;

        // Map the indices back to the original text unless they already refer to it
        if (!alreadyOriginal) {
            start = offsetMap.toOriginal(start);
            end = offsetMap.toOriginal(end);
        }

        boolean result = false;

        // Only act while enabled
        if (this.$enabled) {
            final EditValue value = (EditValue) this.$default;
            int spanMarker = TextSpan.SENTINEL;

            // Only act when the requested range differs from the current selection
            if (start != (int) (value.selection >> 32) || end != (int) (value.selection & 4294967295L)) {
                final int minIdx = Math.min(start, end);
                final HandleMode noHandle = HandleMode.None;
                final SelectionController controller = (SelectionController) this.$onItemClick;

                if (minIdx < 0) {
                    // Negative index: reset the handle state
                    controller.setActive(false);
                    controller.setHandleMode(noHandle);
                } else {
                    final int maxIdx = Math.max(start, end);
                    final StyledText rawText = value.text;

                    // Example with text length 5: a request of 7..2 has min 2 and max 7, so it
                    // exceeds the length, only resets the handles and returns false; either end
                    // may equal the length.
                    if (maxIdx > rawText.text.length()) {
                        // Index beyond the end of the text: reset the handle state
                        controller.setActive(false);
                        controller.setHandleMode(noHandle);
                    } else {
                        // A non-empty range in transformed coordinates enters selection, otherwise reset
                        if (!alreadyOriginal && start != end) {
                            controller.enterSelection(true);
                        } else {
                            controller.setActive(false);
                            controller.setHandleMode(noHandle);
                        }

                        // Update state container values with mapped valid character offsets
                        ((ItemName) this.$menuItem).textState.update(
                                new EditValue(rawText, Ranges.pack(start, end), null));
                        result = true;
                    }
                }
            }
        }

        // Report whether the new selection was applied
        return result;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.$textColor) {
            case 0:
                ContextMenuColors contextMenuColors = (ContextMenuColors) p0;
                Composer composer = (Composer) p1;
                int upLeftMask = ((Number) p2).intValue();
                // If the caller left the colors bits unset, they are filled in from
                // composer.changed: 4 for changed, 2 for unchanged.
                if ((upLeftMask & 6) == 0) {
                    upLeftMask |= ((ComposerImpl) composer).changed(contextMenuColors) ? 4 : 2;
                }
                if ((upLeftMask & 19) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String str = (String) ((functions.SuspendFunction2) this.$label)
                            .invoke(composer, Integer.valueOf(0));
                    if (strings.PropertyClass.isBlank(str)) {
                        throw new IllegalStateException("Label must not be blank".toString());
                    }
                    // The shift by 6 and the mask 0x380 move the colors bits from mask 14 to bits
                    // 7–9; for example, 4 becomes 256.
                    ContextMenuUi.runningTransitions(str, this.$enabled, contextMenuColors,
                            (Modifier) this.$default,
                            (functions.ThreeArgFunction) this.$onItemClick,
                            (functions.Action) this.$menuItem, composer,
                            upLeftMask << 6 & 0x380, 0);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(invoke(((Number) p0).intValue(),
                        ((Number) p1).intValue(),
                        ((Boolean) p2).booleanValue()));
        }
    }
}
