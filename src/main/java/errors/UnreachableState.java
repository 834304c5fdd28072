package errors;

/** A when over an enum that reached no branch (kotlin.NoWhenBranchMatchedException under this name). */
public final class UnreachableState extends app.errors.NoMatchingBranchException {
    public UnreachableState(int kind) {
        super(kind);
    }
}
