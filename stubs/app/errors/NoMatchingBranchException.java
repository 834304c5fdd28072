// Stand-in: kotlin.NoWhenBranchMatchedException (alias app.errors.NoMatchingBranchException); the int is the unused default-arguments mask of the synthetic constructor
package app.errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int defaultsMask) {
        super();
    }
}
