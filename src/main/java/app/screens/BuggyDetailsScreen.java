/*
 * Screen entry in group 1 labelled "Buggy Details". All instances are equal because equals checks
 * only the type; they share one constant hash, and toString gives "BuggyDetails".
 */
package app.screens;

public final class BuggyDetailsScreen extends Screen {
	public static final BuggyDetailsScreen instance = new BuggyDetailsScreen(1, "Buggy Details");

	public BuggyDetailsScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BuggyDetailsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -221132947;
	}

	@Override
	public final String toString() {
		return "BuggyDetails";
	}
}
