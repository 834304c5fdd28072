/*
 * Screen entry in group 1 labelled "Yachts Filter". Every YachtsFilterScreen equals every other
 * and shares one constant hash; toString gives "YachtsFilter".
 */
package app.screens;

public final class YachtsFilterScreen extends Screen {
	public static final YachtsFilterScreen instance = new YachtsFilterScreen(1,"Yachts Filter");
	public YachtsFilterScreen(int group,String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof YachtsFilterScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1047216565;
	}

	@Override
	public final String toString() {
		return "YachtsFilter";
	}
}
