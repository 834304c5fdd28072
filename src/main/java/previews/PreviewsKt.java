// The packages list's placeholder rows (PackageScreen's list slot): the app's list placeholder (placeholders.Placeholders)
package previews;

public final class PreviewsKt {
    private PreviewsKt() {}

    public static void Preview(Object composer, int changed) {
        placeholders.Placeholders.listPlaceholder(null, 0.0F, composer, changed, 1);
    }
}
