package picker;

/** A picker of a number (guests, quantity). */
public final class ItemPicker {
    private ItemPicker() {}

    /** While visible, the numbers 1 to 10 as buttons (the selected one marked); a tap hands the number to onItemClick, then onDismiss runs. */
    public static void showItemPicker(boolean visible, int changed, Jg.c_2 onItemClick, Integer selected, Jg.a_2 onDismiss, Object composer, int flags) {
        if (!visible) return;
        for (int i = 1; i <= 10; i++) {
            final Integer number = Integer.valueOf(i);
            kotlin.jvm.functions.Function0<Object> click = () -> {
                onItemClick.h(number);
                return onDismiss.c();
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                foundhost.Mat.text(labelComposer, number.equals(selected) ? "[" + number + "]" : String.valueOf(number), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(composer, click, null, Boolean.TRUE, label, null, false);
        }
    }
}
