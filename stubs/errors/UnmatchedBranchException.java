// Stand-in: kotlin.NoWhenBranchMatchedException (renamed alias errors.UnmatchedBranchException), an errors.UnmatchedCaseException
package errors;

public class UnmatchedBranchException extends UnmatchedCaseException {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
