// Stand-in: Stripe ui-core's TextFieldStateConstants.Error.Incomplete (renamed alias app.flow2.IncompleteInput): its error message resource
package app.flow2;

public final class IncompleteInput implements InputState {
    public final int errorMessageResId;

    public IncompleteInput(int errorMessageResId) {
        this.errorMessageResId = errorMessageResId;
    }

    @Override
    public U_2 i() {
        return new U_2(errorMessageResId, null);
    }
}
