// Stand-in: kotlin.NoWhenBranchMatchedException (alias app.errors.UnmatchedBranchException); the int is the unused default-arguments mask of the synthetic constructor
package app.errors;

public class UnmatchedBranchException extends NoMatchingBranchException {
    public UnmatchedBranchException(int defaultsMask) {
        super(defaultsMask);
    }
}
