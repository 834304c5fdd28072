/*
 * Holds one shared, mutable array of ten integer attribute identifiers.
 */
package app.theme;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = new int[]{16842801, 16842806, 16843692, 2130903307, 2130903314, 2130903339, 2130903341, 2130903585, 2130903659, 2130904370};
}
