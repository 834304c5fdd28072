/*
 * Matcher that remembers which reported range contains a fixed index. getResult returns the
 * matcher itself so the caller can read start and end.
 */
package app.compat;

public final class IndexMatcher implements Matcher {
    public final int index;
    public int start = -1;
    public int end = -1;

    public IndexMatcher(int i) {
        this.index = i;
    }

    @Override // app.compat.Matcher
    public final Object getResult() {
        return this;
    }

    @Override // app.compat.Matcher
    public final boolean matches(CharSequence charSequence, int rangeStart, int rangeEnd, ListScreens screens) {
        int target = this.index;
        // Example with index 5: range [3,7) records 3 and 7 and returns false, while range [0,3)
        // records nothing and returns true. start and end stay -1 if no range ever contains the
        // index.
        if (rangeStart <= target && target < rangeEnd) {
            this.start = rangeStart;
            this.end = rangeEnd;
        }
        return rangeEnd <= target;
    }
}
