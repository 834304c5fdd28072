/*
 * Base for the screen objects. Each one holds a group number and a display label, both fixed in
 * the constructor.
 */
package app.screens;

import app.util2.AppUtils;

public abstract class Screen extends AppUtils {

	public final int group;
	public final String label;

	public Screen(int group, String label) {
		super();
		this.group= group;
		this.label = label;
	}

	@Override
	public final String getLabel() {
		// Groups 0, 1, 2 and every other value all return the stored label unchanged, so the
		// result never depends on group.
		switch (group) {
			case 0:
				return this.label;
			case 1:
				return this.label;
			case 2:
				return this.label;
			default:
				return this.label;
		}
	}
}
