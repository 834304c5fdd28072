package app.packages;

import app.domain2.PackageDomain;
import app.store.BaseViewModel;
import app.store.ViewEvent;

import kotlin.collections.CollectionsKt;

/** The packages list's view model: the packages shown, and the tapped one (PackageItemClicked) as the one picked. */
public final class PackageViewModel extends BaseViewModel<PackageListState, ViewEvent> {

    @Override
    public PackageListState initialState() {
        return new PackageListState(CollectionsKt.emptyList(), null, "");
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof PackageItemClicked) {
            PackageDomain picked = ((PackageItemClicked) event).packageDomain;
            reduceState(state -> new PackageListState(state.packages, picked, state.type));
        }
    }
}
