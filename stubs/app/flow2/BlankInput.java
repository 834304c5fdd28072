// Stand-in: Stripe ui-core's TextFieldStateConstants.Error.Blank (renamed alias app.flow2.BlankInput): nothing typed yet, no error shown
package app.flow2;

public final class BlankInput implements InputState {
    public static final BlankInput instance = new BlankInput();

    private BlankInput() {}

    @Override
    public U_2 i() {
        return null;
    }
}
