// Stand-in: kotlin.NoWhenBranchMatchedException (renamed alias errors.UnmatchedCaseException): a when with no matching branch; one with errors.UnexpectedCaseException.
package errors;

public class UnmatchedCaseException extends UnexpectedCaseException {
    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
