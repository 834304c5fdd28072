// The app's shared Compose helpers (R8 name app.ui.CommonUi): the string of a resource id in the composing context
package app.ui;

public final class CommonUi {
    private CommonUi() {}

    public static String stringResource(int id, Object composer) {
        return Y2.s_2.y0(id, composer);
    }

    public static String stringResource(controller.ControllerStep step, Object composer) {
        return stringResource(step.resId, composer);
    }

    /**
     * While visible, the items as buttons (the selected index marked); a tap hands the item's index to onItemClick,
     * then onDismiss runs; restarts through app.booking2.DeferredScreenContent (kind 3).
     */
    public static void itemList(java.util.List items, Integer selected, boolean visible, Jg.c_2 onItemClick, Jg.a_2 onDismiss,
            Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1433370214);
        if (visible) {
            for (int i = 0; i < items.size(); i++) {
                final Integer index = Integer.valueOf(i);
                final String text = String.valueOf(items.get(i));
                kotlin.jvm.functions.Function0<Object> click = () -> {
                    onItemClick.h(index);
                    return onDismiss.c();
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                    foundhost.Mat.text(labelComposer, index.equals(selected) ? "[" + text + "]" : text, null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                };
                foundhost.Mat.button(c, click, null, Boolean.TRUE, label, null, false);
            }
        }
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) new app.booking2.DeferredScreenContent(changed, onDismiss, onItemClick, selected, items, visible);
        }
    }
}
