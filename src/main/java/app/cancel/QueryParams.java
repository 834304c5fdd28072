package app.cancel;

import java.util.List;

/** The cancellation sheet's reasons. */
public final class QueryParams {
    private QueryParams() {}

    /**
     * The cancellation reasons, one selectable row each (a tap hands the reason to onOptionClick), a field for another
     * reason (typing hands the text to onAnotherReasonTextChange) and the cancel button (onCancel; enabled while
     * enabled is true).
     */
    public static void cancelReasons(List options, Jg.a_2 onCancel, Jg.c_2 onOptionClick, Jg.c_2 onAnotherReasonTextChange, boolean enabled,
            Object composer, int changed) {
        for (Object option : options) {
            kotlin.jvm.functions.Function0<Object> click = () -> onOptionClick.h(option);
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
                foundhost.Mat.text(rowComposer, option instanceof app.booking.flow.CancellationReason ? ((app.booking.flow.CancellationReason) option).title
                        : String.valueOf(option), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(composer, click, null, Boolean.TRUE, row, null, true);
        }
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> onAnotherReasonTextChange.h(String.valueOf(text));
        // The field shows the other reason's text (the fourth reason's), which each change updates.
        String another = options.size() > 3 ? ((cancellation.CancellationReason) options.get(3)).text : "";
        foundhost.Mat.field(composer, another, typed, null, Boolean.TRUE, null, null, null, null);
        kotlin.jvm.functions.Function0<Object> cancel = () -> onCancel.c();
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Cancel booking", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, cancel, null, Boolean.valueOf(enabled), label, null, false);
    }
}
