package navbar;

/** Go to the profile tab. */
public final class PropertyKind extends PropertyClass {
    public static final PropertyKind INSTANCE = new PropertyKind();

    private PropertyKind() {
    }
}
