/*
 * Screen entry in group 3 labelled "Language", reached through instance. Every LanguageScreen
 * equals every other, the hash is fixed, and toString gives "Language".
 */
package app.screens;

public final class LanguageScreen extends Screen {

	public static final LanguageScreen instance = new LanguageScreen(3, "Language");

	public LanguageScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LanguageScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1582622968;
	}

	@Override
	public final String toString() {
		return "Language";
	}
}
