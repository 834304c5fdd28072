/*
 * Screen entry in group 1 labelled "Exotic Filter". Equality needs only a matching class, so the
 * hash is one constant for all instances; toString gives "ExoticFilter".
 */
package app.screens;

public final class ExoticFilterScreen extends Screen {
	public static final ExoticFilterScreen instance = new ExoticFilterScreen(1, "Exotic Filter");
	public ExoticFilterScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ExoticFilterScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1498659461;
	}

	@Override
	public final String toString() {
		return "ExoticFilter";
	}
}
