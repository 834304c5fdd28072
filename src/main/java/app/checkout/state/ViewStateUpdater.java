/*
 * Bundles many unrelated one-argument callbacks into one Callback class, with the integer kind
 * chosen at construction deciding which branch invoke runs. Several branches return a changed copy
 * of a UI state, such as a checkout state, a screen state or a toggle. Others map lists of network
 * DTOs to domain objects, apply semantics, configure a navigation call, build a constraint set, or
 * extract an id. Each instance is stateless apart from kind, so one instance can be reused for
 * every call of its kind.
 */
package app.checkout.state;

import app.booking.state2.ScreenState;
import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PaymentsMethodAvailability;
import app.checkout.payment.PriceState;
import form.PromoCode;
import text.BookingInfo;
import app.payment.card.CreditCard;
import app.domain.BranchPoliciesDomain;
import app.domain.CustomerDomain;
import app.checkout.payment.PaymentMethod;
import app.checkout.payment.PromoCodeState;
import app.domain2.ExclusiveDealDomain;
import app.domain2.PackageDomain;
import app.domain3.AvailableProductTypesInnerDomain;
import app.domain3.AvailableProductTypesInnerProductTypesInnerDomain;
import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationType;
import app.domain3.ProductType;
import app.functions.Callback;
import app.navigation.NavOptionsBuilder;
import app.semantics.SemanticsHelper;
import app.state.ToggleState;
import app.checkout.ui2.ConstrainedCircleLayout;
import app.checkout.ui2.ConstrainedTextLayout;
import app.util.CollectionUtils;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;

import com.bririrex.shared.v3.AvailableProductTypesInnerGeneratedDto;
import com.bririrex.shared.v3.AvailableProductTypesInnerProductTypesInnerGeneratedDto;
import com.bririrex.shared.v3.GeoJsonGeneratedDto;
import com.bririrex.shared.v3.LocationGeneratedDto;
import com.bririrex.shared.v3.LocationTypeGeneratedDto;
import com.bririrex.shared.v3.ServiceGeneratedDto;
import com.obrator.beno.presentation.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ViewStateUpdater implements Callback {
    /**
     * Selects the branch in invoke: 0 to 25 each have their own case, and any other value falls
     * into the default checkout-state branch.
     */
    public final int kind;

    public ViewStateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // The input is cast to the type the chosen branch expects, so passing the wrong type for a
        // kind throws ClassCastException.
        switch (kind) {
            case 0:{
                MyUiState state = (MyUiState)input;
                // Returns a copy of the state. The trailing number is handed to MyUiState.copy
                // unchanged along with the null and false arguments.
                return MyUiState.copy(state, null, false, false, false, null, null, false, false, 251);
            }
            case 1:{
                app.semantics.SemanticsScope scope = (app.semantics.SemanticsScope)input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Kinds 1, 6, 7, 9, 11 and 12 are identical: each checks the scope for null,
                // applies SemanticsHelper to it and returns Unit.
                SemanticsHelper.apply(scope);
                return Unit.INSTANCE;
            }
            case 2:{
                ToggleState state = (ToggleState)input;
                // The getClass call only forces a null check on the input. The result is always a
                // fresh ToggleState(false) whatever the old state held, and kind 3 does the same.
                state.getClass();
                return new ToggleState(false);
            }
            case 3:{
                ToggleState state = (ToggleState)input;
                state.getClass();
                return new ToggleState(false);
            }
            case 4:{
                List list = (List)input;
                Intrinsics.checkNotNullParameter(list, "it");
                Iterable locations = (Iterable)list;
                // Builds one LocationDomain per DTO in list order. The result list is presized
                // from the input through CollectionUtils.sizeOrDefault.
                ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(locations, 10));

                for (Object element : locations) {
                    LocationGeneratedDto dto = (LocationGeneratedDto)element;
                    Intrinsics.checkNotNullParameter(dto, "<this>");
                    String name = dto.getName();
                    // Name and location id must be present; a null in either makes the whole
                    // mapping throw instead of skipping the entry.
                    Intrinsics.checkNotNull(name);
                    String locationId = dto.getLocationId();
                    Intrinsics.checkNotNull(locationId);
                    LocationType locationType = null;
                    // Picks the first LocationType entry whose value equals the DTO's type value.
                    // A missing type is compared as null, so it matches only an entry whose value
                    // is null.
                    for (LocationType candidate : (Iterable<LocationType>)LocationType.ENTRIES) {
                        String value = candidate.value;
                        LocationTypeGeneratedDto type = dto.getType();
                        if (Intrinsics.areEqual(value, type != null ? type.getValue() : null)) {
                            locationType = candidate;
                            break;
                        }
                    }

                    // Unlike product types in kind 5, an unknown location type is not tolerated:
                    // the whole list mapping fails with NoSuchElementException.
                    if (locationType == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    } else {
                        GeoJsonGeneratedDto geoJson = dto.getGeoJson();
                        String geoType;
                        if (geoJson != null) {
                            geoType = geoJson.getType();
                        } else {
                            geoType = null;
                        }

                        // The GeoJSON block is read twice, once for its type and once for its
                        // coordinates. If it is absent, both reads give null and this check fails
                        // first.
                        Intrinsics.checkNotNull(geoType);
                        GeoJsonGeneratedDto geoJsonForCoordinates = dto.getGeoJson();
                        List coordinates;
                        if (geoJsonForCoordinates != null) {
                            coordinates = geoJsonForCoordinates.getCoordinates();
                        } else {
                            coordinates = null;
                        }

                        Intrinsics.checkNotNull(coordinates);
                        // The geometry type and coordinates are carried over as-is into
                        // GeoJsonDomain, with no validation of their contents.
                        result.add(new LocationDomain(name, locationId, locationType, new GeoJsonDomain(geoType, coordinates)));
                    }
                }

                return result;
            }
            case 5:{
                List list = (List)input;
                Intrinsics.checkNotNullParameter(list, "it");
                Iterable cities = (Iterable)list;
                ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(cities, 10));

                for (Object element : cities) {
                    AvailableProductTypesInnerGeneratedDto dto = (AvailableProductTypesInnerGeneratedDto)element;
                    // Unlike kind 4, city is taken without a null check, so a null city passes
                    // through into the domain object.
                    String city = dto.getCity();
                    List<AvailableProductTypesInnerProductTypesInnerGeneratedDto> productTypes = dto.getProductTypes();
                    ArrayList mappedProductTypes = null;
                    // A null product-type list stays null in the domain object rather than
                    // becoming an empty list, so consumers must distinguish the two.
                    if (productTypes != null) {
                        mappedProductTypes = new ArrayList(CollectionUtils.sizeOrDefault(productTypes, 10));

                        for (AvailableProductTypesInnerProductTypesInnerGeneratedDto inner : productTypes) {
                            Intrinsics.checkNotNullParameter(inner, "<this>");
                            // An unknown service maps to a null product type
                            ProductType productType = null;
                            Iterator iterator = ProductType.ENTRIES.iterator();
                            while (iterator.hasNext()) {
                                ProductType candidate = (ProductType)iterator.next();
                                String value = candidate.value;
                                ServiceGeneratedDto service = inner.getService();
                                if (Intrinsics.areEqual(value, service != null ? service.getValue() : null)) {
                                    productType = candidate;
                                    break;
                                }
                            }

                            // The icon is copied without a null check, and the entry is added even
                            // when productType stayed null.
                            String icon = inner.getIcon();
                            mappedProductTypes.add(new AvailableProductTypesInnerProductTypesInnerDomain(productType, icon));
                        }
                    }

                    result.add(new AvailableProductTypesInnerDomain(city, mappedProductTypes));
                }

                return result;
            }
            case 6:{
                app.semantics.SemanticsScope scope = (app.semantics.SemanticsScope)input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.apply(scope);
                return Unit.INSTANCE;
            }
            case 7:{
                app.semantics.SemanticsScope scope = (app.semantics.SemanticsScope)input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.apply(scope);
                return Unit.INSTANCE;
            }
            case 8:{
                NavOptionsBuilder builder = (NavOptionsBuilder)input;
                // Configures a navigation call: the destination is set to the Advertisement route,
                // with popUpToId -1 and popUpToInclusive false written onto the builder.
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                Object route = NavDestination.Advertisement.INSTANCE;
                Intrinsics.checkNotNullParameter(route, "route");
                builder.destination = route;
                builder.popUpToId = -1;
                builder.popUpToInclusive = false;
                return Unit.INSTANCE;
            }
            case 9:{
                app.semantics.SemanticsScope scope = (app.semantics.SemanticsScope)input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.apply(scope);
                return Unit.INSTANCE;
            }
            case 10:{
                ConstraintSetScope scope = (ConstraintSetScope)input;
                Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                // Declares the four layout references by id. The same string ids must be used on
                // the composables for these constraints to attach to them.
                ConstrainedLayoutReference filledCircle = new ConstrainedLayoutReference("filledCircle");
                ConstrainedLayoutReference outlinedCircle = new ConstrainedLayoutReference("outlinedCircle");
                ConstrainedLayoutReference upperText = new ConstrainedLayoutReference("upperText");
                ConstrainedLayoutReference lowerText = new ConstrainedLayoutReference("lowerText");
                // The filled circle is constrained against the upper text using
                // ConstrainedTextLayout variant 0.
                scope.constrain(filledCircle, new ConstrainedTextLayout(upperText, 0));
                // The vertical line has no reference of its own here. Its constraints run on a
                // separate ConstrainScope named verticalLine, built from the two circles with
                // variant 0.
                Callback lineConstraints = new ConstrainedCircleLayout(filledCircle, outlinedCircle, 0);
                ConstrainScope verticalLine = new ConstrainScope("verticalLine");
                lineConstraints.invoke(verticalLine);
                // The line's tasks are copied into the set's task list by hand, since it was never
                // passed to scope.constrain. Without this step its constraints would be lost.
                scope.tasks.addAll(verticalLine.tasks);
                // The remaining three constraints use variants 1 and 2 of ConstrainedTextLayout
                // and variant 1 of ConstrainedCircleLayout, so each element is placed relative to
                // a neighbour.
                scope.constrain(outlinedCircle, new ConstrainedTextLayout(lowerText, 1));
                scope.constrain(upperText, new ConstrainedTextLayout(filledCircle, 2));
                scope.constrain(lowerText, new ConstrainedCircleLayout(upperText, outlinedCircle, 1));
                return Unit.INSTANCE;
            }
            case 11:{
                app.semantics.SemanticsScope scope = (app.semantics.SemanticsScope)input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.apply(scope);
                return Unit.INSTANCE;
            }
            case 12:{
                app.semantics.SemanticsScope scope = (app.semantics.SemanticsScope)input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsHelper.apply(scope);
                return Unit.INSTANCE;
            }
            case 13:{
                ExclusiveDealDomain it = (ExclusiveDealDomain)input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 13 and 14 act as key selectors, returning the id of an exclusive deal or a
                // package.
                return it.id;
            }
            case 14:{
                PackageDomain it = (PackageDomain)input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 15:{
                ScreenState state = (ScreenState)input;
                // Produces a copy of the screen state through copyWithError with an empty string
                // and true.
                return ScreenState.copyWithError(state, "", true);
            }
            case 16:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                // Kind 16 and the default branch pass the same mask and differ only in the boolean
                // after PriceState: true here, false there.
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, true, (PaymentMethod)null, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4063);
            }
            case 17:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                // Kinds 17 to 21 differ only in the PaymentMethod they pass, and all share one
                // mask: PAY_LATER, APPLE_PAY, TABBY, GOOGLE_PAY and CREDIT_CARD in that order.
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, PaymentMethod.PAY_LATER, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4031);
            }
            case 18:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, PaymentMethod.APPLE_PAY, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4031);
            }
            case 19:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, PaymentMethod.TABBY, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4031);
            }
            case 20:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, PaymentMethod.GOOGLE_PAY, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4031);
            }
            case 21:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, PaymentMethod.CREDIT_CARD, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4031);
            }
            case 22:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                // Nests a copy of the current promo-code state, passing true as its first
                // argument. Kind 24 is identical except that it passes false.
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, PromoCodeState.copy(state.promoCodeState, true, false, (PromoCode)null, (String)null, 14), (CreditCard)null, (PriceState)null, false, (PaymentMethod)null, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4091);
            }
            case 23:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                // Kinds 23 and 25 share a mask and differ only in the second boolean after
                // PaymentMethod: true here, false in kind 25.
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, (PaymentMethod)null, false, true, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 3839);
            }
            case 24:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, PromoCodeState.copy(state.promoCodeState, false, false, (PromoCode)null, (String)null, 14), (CreditCard)null, (PriceState)null, false, (PaymentMethod)null, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4091);
            }
            case 25:{
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, (PaymentMethod)null, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 3839);
            }
            default:{
                // Reached for kind 26 and for any kind outside 0 to 25, so a mistyped kind
                // silently lands here instead of failing.
                CheckoutUiState state = (CheckoutUiState)input;
                Intrinsics.checkNotNullParameter(state, "$this$emitViewState");
                return CheckoutUiState.copy(state, (CustomerDomain)null, (BranchPoliciesDomain)null, (PromoCodeState)null, (CreditCard)null, (PriceState)null, false, (PaymentMethod)null, false, false, (BookingInfo)null, (PaymentsMethodAvailability)null, false, 4063);
            }
        }
    }
}
