package ui.attrs;

/**
 * Holds framework attribute id arrays that are passed as styleable sets; order matters because
 * callers index into them.
 */
public abstract class AttrIds {
    // android:name, android:id, android:tag
    public static final int[] primaryAttrs = {16842755, 16842960, 16842961};
    // android:name, android:tag
    public static final int[] secondaryAttrs = {16842755, 16842961};
}
