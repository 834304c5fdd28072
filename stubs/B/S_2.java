// Stand-in: the customer sheet's one-argument lambdas merged by R8 (obfuscated alias B.S_2), the kinds the tree makes: 8 sends the
// payment method picked in the add form (OnAddPaymentMethodItemChanged), 9 the form's completed values (OnFormFieldValuesCompleted)
// to the sheet's view-action handler
package B;

public final class S_2 implements Jg.c_2 {
    /** The customer sheet's view actions that these lambdas send: kind 8 or 9 and the value they carry. */
    public static final class ViewAction implements Hc.ActionData {
        public final int kind;
        public final Object value;

        ViewAction(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    private final int kind;
    private final Object handler;

    public S_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 8 && kind != 9) {
            throw new IllegalArgumentException("no B.S_2 kind " + kind);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(new ViewAction(kind, value));
        return kotlin.Unit.INSTANCE;
    }
}
