// Stand-in: Stripe ui-core's TextFieldStateConstants.Valid.Full (renamed alias app.flow2.ValidInput): complete, no error
package app.flow2;

public final class ValidInput implements InputState {
    public static final ValidInput instance = new ValidInput();

    private ValidInput() {}

    @Override
    public U_2 i() {
        return null;
    }
}
