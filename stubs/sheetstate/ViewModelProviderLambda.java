// Stand-in: Stripe's merged view-model provider lambda (renamed sheetstate.ViewModelProviderLambda): gives what its factory action gives
package sheetstate;

public final class ViewModelProviderLambda implements functions.Action {
    public final functions.Action factory;
    public final int kind;

    public ViewModelProviderLambda(functions.Action factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
