/*
 * A ViewEvent carrying one PackageDomain that is fixed at construction, with a toString that
 * prints that package by its field name.
 */
package app.packages;

import app.domain2.PackageDomain;
import app.store.ViewEvent;

/** The packages list's event "a package was tapped". */
public final class PackageItemClicked extends ViewEvent {
    /**
     * Nothing here checks this for null, so a null package is stored as given and printed as
     * "null".
     */
    public final PackageDomain packageDomain;

    public PackageItemClicked(PackageDomain packageDomain) {
        this.packageDomain = packageDomain;
    }

    @Override
    public String toString() {
        return "PackageItemClicked(packageDomain=" + packageDomain + ")";
    }
}
