/*
 * Screen entry in group 0 labelled "AI Chat". Every AIChatScreen equals every other, they share
 * one constant hash, and toString gives "AIChat".
 */
package app.screens;

public final class AIChatScreen extends Screen {

	public static final AIChatScreen instance = new AIChatScreen(0, "AI Chat");

	public AIChatScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AIChatScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -173174720;
	}

	@Override
	public final String toString() {
		return "AIChat";
	}
}
