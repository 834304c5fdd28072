package packagelist;

import app.domain2.PackageDomain;
import app.packages.PackageListState;

import java.util.List;

import text.BookingInfo;

/**
 * The packages listing's state (PackageScreen): the CMS packages (PackageDomain), the one picked, the type (the currency:
 * the list rows read it as app.packages.PackageListState's type, the home as its currency), whether they are loading, and totalCount, the load's failure
 * (a text.BookingInfo, null: none) that the paged list shows with its retry.
 */
public final class PackagesState extends PackageListState {
    public final boolean isLoading;
    public final BookingInfo totalCount;

    public PackagesState(List packages, PackageDomain selected, String type, boolean isLoading, BookingInfo totalCount) {
        super(packages, selected, type);
        this.isLoading = isLoading;
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "PackagesState(packages=" + packages + ", selected=" + selected + ", type=" + type + ", isLoading=" + isLoading
                + ", totalCount=" + totalCount + ")";
    }
}
