// Stand-in: kotlin.NoWhenBranchMatchedException (renamed alias common.UnreachableCase)
package common;

public class UnreachableCase extends RuntimeException {
    public UnreachableCase(int unused) {
        super();
    }
}
