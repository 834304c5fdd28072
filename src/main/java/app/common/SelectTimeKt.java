/*
 * Shows a button whose label is the select-time string resource, and a click runs
 * onClickSelectTime while enabled is true. The group opened by c0 is closed by s(false) after the
 * button, so the two calls must stay paired.
 */
package app.common;

import com.obrator.beno.R;

/** The select-time button: "Select time" as the label of a button; a click calls onClickSelectTime while enabled. */
public final class SelectTimeKt {
    private SelectTimeKt() {}

    public static void SelectTimeButton(int changed, Jg.a_2 onClickSelectTime, e0.n_2 composer, boolean enabled) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1519436214);
        // The label is looked up once, before the lambdas, and both click and label capture it.
        String text = La.v0_2.T(c, R.string.res_select_time);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClickSelectTime.c();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, null, enabled, label, null, false);
        c.s(false);
    }
}
