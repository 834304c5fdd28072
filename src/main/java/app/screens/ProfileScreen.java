/*
 * Screen entry in group 3 whose label is "Setting" while toString gives "Profile". Equality
 * depends only on the class, and the hash is a single constant.
 */
package app.screens;

public final class ProfileScreen extends Screen {

	public static final ProfileScreen instance = new ProfileScreen(3, "Setting");

	public ProfileScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ProfileScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1908330489;
	}

	@Override
	public final String toString() {
		return "Profile";
	}
}
