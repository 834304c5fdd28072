package app.packages;

import app.store.BaseViewModel;
import app.store.ViewEvent;

/**
 * The packages list's view model under the name the list rows use (ScreenComposables kind 3, ActionCallback kind 4:
 * a tapped package, PackageItemClicked); packagelist.PackagesViewModel is its implementation.
 */
public abstract class PackageViewModel extends BaseViewModel<PackageListState, ViewEvent> {
}
