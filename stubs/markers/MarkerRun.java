// Stand-in: one run of marked text (renamed alias markers.MarkerRun) that a text measure callback orders; the tree reads none of its members
package markers;

public final class MarkerRun {
}
