// Stand-in: the content lambda of Stripe's DropdownFieldUI menu (alias app.flow2.DropDownMenuItems): one DropDownValue row per
// display item, the selected one marked; a click sets the controller's index and closes the menu
package app.flow2;

import java.util.List;

/**
 * Draws a DropDownValue row per option, marked where its index equals the selected state; a click
 * sets that index on the controller and sets expanded to false.
 */
public final class DropDownMenuItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List<?> options;
    private final long contentColor;
    private final e0.W selectedIndexState;
    private final DropDownController controller;
    private final e0.W expanded;

    public DropDownMenuItems(List<?> options, long contentColor, e0.W selectedIndexState, DropDownController controller, e0.W expanded) {
        this.options = options;
        this.contentColor = contentColor;
        this.selectedIndexState = selectedIndexState;
        this.controller = controller;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int selected = ((Number) selectedIndexState.getValue()).intValue();
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            Jg.a_2<kotlin.Unit> onClick = new Jg.a_2<kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke() {
                    controller.onValueChange(index);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            DropDownKt.DropDownValue(String.valueOf(options.get(i)), i == selected, contentColor, onClick, (e0.n_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
