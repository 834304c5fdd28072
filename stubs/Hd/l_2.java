// Stand-in: the customer sheet's click lambdas merged by R8 (obfuscated alias Hd.l_2): variant 5 sends back-pressed, 6 edit-pressed,
// 8 primary-button-pressed to the sheet's view-action handler.
package Hd;

public class l_2 implements Jg.a_2<Object> {
    /** The customer sheet's view actions that these clicks send. */
    public enum ViewAction implements Hc.ActionData {
        OnBackPressed,
        OnEditPressed,
        OnPrimaryButtonPressed
    }

    private final int variant;
    private final Object handler;

    public l_2(int variant, Object handler) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ViewAction action = variant == 5 ? ViewAction.OnBackPressed : variant == 6 ? ViewAction.OnEditPressed : ViewAction.OnPrimaryButtonPressed;
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
