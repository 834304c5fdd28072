/*
 * Screen entry in group 1 labelled "Buggy Filter", exposed as instance. Any two BuggyFilterScreen
 * objects are equal and hash alike; toString returns "BuggyFilter".
 */
package app.screens;

public final class BuggyFilterScreen extends Screen {
	public static final BuggyFilterScreen instance = new BuggyFilterScreen(1, "Buggy Filter");

	public BuggyFilterScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BuggyFilterScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1470421779;
	}

	@Override
	public final String toString() {
		return "BuggyFilter";
	}
}
