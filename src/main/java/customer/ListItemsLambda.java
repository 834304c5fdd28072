/*
 * Fills a list with one button per item: invoke passes the item count and a row lambda to the
 * scope, which calls the lambda per index; each row looks its item up, labels it and reports taps
 * to onItemClick.
 */
package customer;

import java.util.List;

/** A titled list's LazyColumn content: one row per item, marked when the handler says it is selected; a tap hands it to onItemClick. */
public final class ListItemsLambda implements functions.Callback<Object, Object> {
    public final List items;
    public final functions.Callback onItemClick;
    public final dispatch.SelectionHandler handler;

    public ListItemsLambda(List items, functions.Callback onItemClick, dispatch.SelectionHandler handler) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            // The index arrives boxed; items.get throws if the scope asks for an index at or past
            // items.size().
            Object item = this.items.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Object> click = () -> this.onItemClick.invoke(item);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                // Selection is asked on each draw: an item "Dubai" that the handler reports
                // selected shows as "[Dubai]", otherwise as String.valueOf, so a null item shows
                // "null".
                foundhost.Mat.text(labelComposer, this.handler.isSelected(item) ? "[" + item + "]" : String.valueOf(item), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(composer, click, null, Boolean.TRUE, label, null, false);
            return kotlin.Unit.INSTANCE;
        };
        ((J.h_2) scope).o(this.items.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
