/*
 * Turns a position into a call of content with that position and the item at it. SearchListBuilder
 * and SearchListContent pass it to LazyScope.items.
 */
package app.search.compose;

import functions.Callback;
import functions.SuspendFunction2;

import intrinsics.LambdaImpl;

import java.util.List;

public final class ListItemIndexLambda extends LambdaImpl implements Callback {

    /**
     * Branch selector set at construction. Every branch does the same thing, so it only tells
     * instances apart.
     */
    public final int index;
    public final List items;
    public final SuspendFunction2 content;

    public ListItemIndexLambda(int index, SuspendFunction2 content, List items) {
        super(1);
        this.index = index;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object param0) {
        switch (index) {
            case 0: {
                // Here the local index is the position passed in, shadowing the field that chose
                // the branch. A position outside items throws from List.get.
                int index = ((Number) param0).intValue();
                return this.content.invoke(index, this.items.get(index));
            }
            case 1: {
                int index = ((Number) param0).intValue();
                return this.content.invoke(index, this.items.get(index));
            }
            case 2: {
                int index = ((Number) param0).intValue();
                return this.content.invoke(index, this.items.get(index));
            }
            default: {
                int index = ((Number) param0).intValue();
                return this.content.invoke(index, this.items.get(index));
            }
        }
    }
}
