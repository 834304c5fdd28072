// Stand-in: Compose foundation's Orientation of a lazy layout (renamed alias field.LayoutOrientation)
package field;

public enum LayoutOrientation {
    Vertical, Horizontal
}
