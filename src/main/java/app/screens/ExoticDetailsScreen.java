/*
 * Screen entry in group 1 labelled "Exotic Details", shared through instance. Every
 * ExoticDetailsScreen equals every other and has the same constant hash; toString gives
 * "ExoticDetails".
 */
package app.screens;

public final class ExoticDetailsScreen extends Screen {
	public static final ExoticDetailsScreen instance = new ExoticDetailsScreen(1, "Exotic Details");

	public ExoticDetailsScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ExoticDetailsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1096501089;
	}

	@Override
	public final String toString() {
		return "ExoticDetails";
	}
}
