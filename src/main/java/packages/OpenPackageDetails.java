// App code: the packages list event "open the package details screen".
package packages;

public class OpenPackageDetails {
    public static final OpenPackageDetails INSTANCE = new OpenPackageDetails();

    private OpenPackageDetails() {
    }
}
