package location;

import kotlinjvm.Intrinsics;
import kotlinjvm.KClass;
import kotlinjvm.Reflection;

import deals.EmptyDealList;

import app.booking.viewmodel.ViewStateLambdas;

import app.cache2.CacheGetter;

import app.compose.SelectionEvent;

import app.domain3.LocationDomain;
import app.domain3.LocationServices;
import app.domain3.ProductType;

import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import errors.UnsupportedEventException;

import com.bririrex.shared.repositories.cache.domain.models.LocationsCache;

import java.util.Iterator;

/**
 * Selection is rebuilt whenever the product type or the requested location changes.
 */
public final class LocationViewModel extends BaseViewModel {

    public final CacheGetter repository;

    public LocationServices selectedLocation;

    public ProductType productTypeDomain;

    public LocationDomain locationDomain;

    public LocationViewModel(CacheGetter cacheGetter) {
        this.repository = cacheGetter;
        this.selectedLocation = LocationDefaults.DEFAULT_LOCATION;
    }

    /**
     * Loads locations for the product type from cache when one is present, resets the selection to
     * the default, then re-selects the requested location if it is in the list.
     */
    public final void onProductTypeChanged(ProductType productType) {
        LocationsCache locationsCache;
        this.productTypeDomain = productType;
        KClass kClass = Reflection.getOrCreateKotlinClass(LocationsCache.class);
        CacheGetter cacheGetter = this.repository;
        // A cache miss leaves the state untouched; the reset and lookup below still run against
        // the current list.
        Object takeFromCache = cacheGetter.takeFromCache(kClass, false);
        if (takeFromCache != null) {
            locationsCache = (LocationsCache) takeFromCache;
        } else {
            locationsCache = null;
        }
        if (locationsCache != null) {
            reduceState(new ViewStateLambdas(locationsCache, 8, productType));
        }
        // The default is read after the event is sent, so it reflects whatever state that event
        // produced.
        this.selectedLocation = ((LocationBottomSheetState) currentState()).defaultLocation;
        if (this.locationDomain != null) {
            LocationServices locationServices = null;
            Iterator iterator = ((LocationBottomSheetState) currentState()).locations.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                String locationId = ((LocationServices) next).locationDomain.locationId;
                LocationDomain locationDomain = this.locationDomain;
                Intrinsics.checkNotNull(locationDomain);
                // Locations match by id only; the first match wins and no match keeps the default.
                if (Intrinsics.areEqual(locationId, locationDomain.locationId)) {
                    locationServices = (LocationServices) next;
                    break;
                }
            }
            LocationServices foundLocation = locationServices;
            if (foundLocation != null) {
                reduceState(new SelectionEvent(4, foundLocation));
            }
        }
    }

    /** A place tapped in the sheet becomes the sheet's selection, handed on only when confirmed (SheetCloseCallback 1). */
    public final void onLocationChipBottomSheetClicked(LocationServices location) {
        reduceState(new SelectionEvent(4, location));
    }

    /** The sheet's reset: its selection goes back to the product type's default place. */
    public final void onResetLocationBottomSheetClicked() {
        reduceState(new SelectionEvent(4, ((LocationBottomSheetState) currentState()).defaultLocation));
    }

    @Override
    public final ViewState initialState() {
        LocationServices locationServices = LocationDefaults.DEFAULT_LOCATION;
        return new LocationBottomSheetState(EmptyDealList.INSTANCE, locationServices, locationServices);
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        Intrinsics.checkNotNullParameter("event", viewEvent);
        if (viewEvent instanceof InitialProductType) {
            onProductTypeChanged(((InitialProductType) viewEvent).productTypeDomain);
            return;
        }
        // Only the two location events are accepted; any other event type throws.
        if (!(viewEvent instanceof ChangeLocation)) {
            throw new UnsupportedEventException(0);
        }
        this.locationDomain = ((ChangeLocation) viewEvent).locationDomain;
        ProductType productType = this.productTypeDomain;
        // A location chosen before any product type is stored and applied on the first
        // product-type event.
        if (productType != null) {
            onProductTypeChanged(productType);
        }
    }
}
