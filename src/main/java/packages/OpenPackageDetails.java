// App code: the packages list event "open the package details screen"; the home screen's name of packagelist.PackageClickEvent
// (which implements it), so the one effect the packages' view model sends is the object both of its collectors test for.
package packages;

public interface OpenPackageDetails {
    OpenPackageDetails INSTANCE = packagelist.PackageClickEvent.INSTANCE;
}
