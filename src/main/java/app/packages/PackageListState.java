package app.packages;

import app.domain2.PackageDomain;
import app.store.ViewState;

import java.util.List;

/** The packages list's state: the packages (PackageDomain), the one picked (null: none) and the listing's type (the currency the rows show the prices in); packagelist.PackagesState, the listing's state, adds its loading and failure. */
public class PackageListState implements ViewState {
    public final List packages;
    public final PackageDomain selected;
    public final String type;

    public PackageListState(List packages, PackageDomain selected, String type) {
        this.packages = packages;
        this.selected = selected;
        this.type = type;
    }
}
