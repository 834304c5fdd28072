package customer;

/** The gallery's search action (R8-merged Function0; kind 2): closes the search by setting its visibility state false. */
public final class CustomerAction implements kotlin.jvm.functions.Function0<Object>, functions.Action<Object> {
    public final account.Customer customer;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CustomerAction(account.Customer customer, androidx.compose.runtime.MutableState state, int kind) {
        this.customer = customer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
