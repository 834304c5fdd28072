package packagelist;

import androidx.lifecycle.i0_2;

import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.domain2.PackageDomain;
import app.lookup.Lookup;
import app.packages.PackageItemClicked;
import app.packages.PackageViewModel;
import app.remote2.Refresher;
import app.store.ViewEvent;

import com.bririrex.shared.repositories.cache.domain.models.WeltaNiaDomainCache;

import coroutines.Launcher;

import kotlin.collections.CollectionsKt;

/**
 * The packages listing's view model (PackageScreen), also named app.packages.PackageViewModel (the list rows) and
 * app.refresh.RefreshViewModel (the Koin factory that builds it). The load event fetches the CMS packages through
 * the Refresher (RefreshPackagesBlock) and sets the currency the rows show the prices in (the state's type, which the
 * home reads as its currency), looked up as the package details' WeltaNiaViewModel looks it up; a tapped package is put in the cache (WeltaNiaDomainCache, which the package
 * details' WeltaNiaViewModel takes) and PackageClickEvent opens the details.
 */
public class PackagesViewModel extends PackageViewModel {
    public final Refresher refresher;
    public final CacheGetter cacheGetter;
    public final CachePutter cachePutter;
    public final Lookup lookup;

    public PackagesViewModel(Refresher refresher, CacheGetter cacheGetter, CachePutter cachePutter, Lookup lookup) {
        this.refresher = refresher;
        this.cacheGetter = cacheGetter;
        this.cachePutter = cachePutter;
        this.lookup = lookup;
    }

    @Override
    public PackagesState initialState() {
        return new PackagesState(CollectionsKt.emptyList(), null, "", false, null);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof packagelist.ViewEvent) {
            // The CMS answers every package at once: while they are shown (no failure), the list's Load more has no page
            // to fetch.
            PackagesState shown = (PackagesState) currentState();
            if (!shown.packages.isEmpty() && shown.totalCount == null) {
                return;
            }
            reduceState(state -> new PackagesState(state.packages, state.selected, lookup.loadById(app.resources.StringResources.listingTitle), true, null));
            Launcher.launch(i0_2.k(this), null, null, new RefreshPackagesBlock(this, null), 3);
        } else if (event instanceof PackageItemClicked) {
            PackageDomain picked = ((PackageItemClicked) event).packageDomain;
            reduceState(state -> new PackagesState(state.packages, picked, state.type, ((PackagesState) state).isLoading,
                    ((PackagesState) state).totalCount));
            cachePutter.putByType(new WeltaNiaDomainCache(picked));
            sendEffect(() -> PackageClickEvent.INSTANCE);
        }
    }
}
