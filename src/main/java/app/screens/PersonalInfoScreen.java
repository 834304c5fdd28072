/*
 * Screen entry in group 1 labelled "Personal Info". All PersonalInfoScreen objects compare equal
 * and return one fixed hash; toString yields "PersonalInfo".
 */
package app.screens;

public final class PersonalInfoScreen extends Screen {
	public static final PersonalInfoScreen instance = new PersonalInfoScreen(1, "Personal Info");

	public PersonalInfoScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PersonalInfoScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 440777087;
	}

	@Override
	public final String toString() {
		return "PersonalInfo";
	}
}
