// Stand-in: kotlin.NoWhenBranchMatchedException (renamed alias errors.UnexpectedCaseException; the R8-merged C9.g_2 is its base): a when with no matching branch
package errors;

public class UnexpectedCaseException extends C9.g_2 {
    public UnexpectedCaseException(int kind) {
        super(kind);
    }
}
