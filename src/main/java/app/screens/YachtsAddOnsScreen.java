/*
 * Screen entry in group 1 labelled "Yachts Add-ons". Any two YachtsAddOnsScreen objects are equal
 * and hash to the same constant; toString gives "YachtsAddOns".
 */
package app.screens;

public final class YachtsAddOnsScreen extends Screen {
	public static final YachtsAddOnsScreen instance = new YachtsAddOnsScreen(1, "Yachts Add-ons");

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof YachtsAddOnsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 899179600;
	}

	@Override
	public final String toString() {
		return "YachtsAddOns";
	}

	public YachtsAddOnsScreen(int group, String label) {
		super(group, label);
	}
}
