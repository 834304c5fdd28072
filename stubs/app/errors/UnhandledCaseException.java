// Stand-in: kotlin.NoWhenBranchMatchedException (alias app.errors.UnhandledCaseException); the int is the unused default-arguments mask of the synthetic constructor
package app.errors;

public class UnhandledCaseException extends NoMatchingBranchException {
    public UnhandledCaseException(int defaultsMask) {
        super(defaultsMask);
    }
}
