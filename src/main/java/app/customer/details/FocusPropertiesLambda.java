/*
 * Passes one stored FocusRequester to the e method of a v0.k receiver. A single class serves two
 * call sites, chosen by variant.
 */
package app.customer.details;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

public final class FocusPropertiesLambda implements Jg.c_2 {

    public final int variant;
    public final FocusRequester focusRequester;

    public FocusPropertiesLambda(FocusRequester focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }


    @Override
    public final Object h(Object obj) {
        v0.k $this$focusProperties = (v0.k) obj;

        // Both branches pass the same focusRequester to e and return Unit. Variant 0 versus any
        // other value only changes the name string given to Kg.l_2.f.
        switch (this.variant) {
            case 0:
                FocusRequester $second = this.focusRequester;
                Kg.l_2.f("$second", $second);
                Kg.l_2.f("$this$focusProperties", $this$focusProperties);
                $this$focusProperties.e($second);
                return Unit.INSTANCE;

            default:
                FocusRequester $third = this.focusRequester;
                Kg.l_2.f("$third", $third);
                Kg.l_2.f("$this$focusProperties", $this$focusProperties);
                $this$focusProperties.e($third);
                return Unit.INSTANCE;
        }
    }
}
