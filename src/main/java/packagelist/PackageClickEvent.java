package packagelist;

/** The packages list's one effect: a package was opened, so the app shows the package details. */
public final class PackageClickEvent implements packages.OpenPackageDetails {
    public static final PackageClickEvent INSTANCE = new PackageClickEvent();

    private PackageClickEvent() {
    }
}
