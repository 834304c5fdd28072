package app.packages;

import app.domain2.PackageDomain;
import app.store.ViewState;

import java.util.List;

/** The packages list's state: the packages (PackageDomain) and the one picked (null: none). */
public final class PackageListState implements ViewState {
    public final List packages;
    public final PackageDomain selected;

    public PackageListState(List packages, PackageDomain selected) {
        this.packages = packages;
        this.selected = selected;
    }
}
