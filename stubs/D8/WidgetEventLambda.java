// Stand-in: the chat SDK activity's widget event handler (renamed alias D8.WidgetEventLambda): kind 0 live events, kind 1 widget state, handed to the activity's handler.
package D8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetEventLambda implements Function1<Object, Unit> {
    public final Object activity;
    public final int kind;
    private Object last;

    public WidgetEventLambda(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object event) {
        last = event;
        return Unit.INSTANCE;
    }

    public Object lastEvent() {
        return last;
    }
}
