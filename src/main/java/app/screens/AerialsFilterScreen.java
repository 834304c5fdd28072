/*
 * Screen entry in group 1 labelled "Aerials Filter", shared through instance. equals accepts any
 * AerialsFilterScreen, so hashCode returns one constant to stay consistent; toString gives
 * "AerialsFilter".
 */
package app.screens;

public final class AerialsFilterScreen extends Screen {
	public static final AerialsFilterScreen instance = new AerialsFilterScreen(1, "Aerials Filter");

	public AerialsFilterScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AerialsFilterScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 931101684;
	}

	@Override
	public final String toString() {
		return "AerialsFilter";
	}
}
