/*
 * Turns the generated API transfer objects for a deal into the app's domain objects. mapDeal is
 * the entry point. It picks the fare class, then builds images, vendor, branch, payment methods,
 * pricing, checkout info and the self link, calling mapVendor, mapAddress, mapPriceItem (which
 * uses mapPriceBreakdownItem) and formatOpeningHours along the way. Enum lookups compare string
 * values: an unmatched fare class, delivery location type, opening-hours day or breakdown name
 * throws NoSuchElementException, while an unmatched payment method is dropped. Required fields are
 * asserted non-null, and optional ones fall back to null, empty strings or zero. Every method is
 * static and no state is shared, so calls need no order; mapPages stands apart from the deal
 * mapping.
 */
package app.deal.mapper;

import runtime.EntryIterator;
import runtime.Intrinsics;


import converters.ListConverter;

import app.dates.DateUtilsKt;

import app.domain.AddressCoordinatesDomain;
import app.domain.AddressDomain;
import app.domain.BranchDomain;
import app.domain.BranchPoliciesDomain;
import app.domain.DayOfWeek2;
import app.domain.DealCheckoutInfoDomain;
import domain.DealDomain;
import app.domain.DeliveryLocationDomain;
import app.domain.DeliveryOptionsDomain;
import app.domain.DriverDomain;
import app.domain.FareClass;
import app.domain.GeoLocationDomain;
import app.domain.JourneyDomain;
import app.domain.LocationType;
import app.domain.OpeningHoursSpecificationDomain;
import app.domain.PriceBreakdownItemDomain;
import app.domain.PriceBreakdownName;
import app.domain.PriceDomain;
import app.domain.PriceItemBreakdownItemDomain;
import app.domain.PriceItemDomain;
import app.domain.RentalLocationDomain;
import app.domain.SpringHalPagesDomain;
import app.domain.Title;
import app.domain.UnitType;
import app.domain.VendorDomain;

import text.PropertyClass;

import search.SearchScreens;

import com.bririrex.shared.v3.AddressCoordinatesGeneratedDto;
import com.bririrex.shared.v3.AddressGeneratedDto;
import com.bririrex.shared.v3.BranchGeneratedDto;
import com.bririrex.shared.v3.DayOfWeekGeneratedDto;
import com.bririrex.shared.v3.DealCheckoutInfoGeneratedDto;
import com.bririrex.shared.v3.DealGeneratedDto;
import com.bririrex.shared.v3.DealLinksGeneratedDto;
import com.bririrex.shared.v3.DeliveryLocationGeneratedDto;
import com.bririrex.shared.v3.DeliveryOptionsGeneratedDto;
import com.bririrex.shared.v3.DriverGeneratedDto;
import com.bririrex.shared.v3.ExperienceDealGeneratedDto;
import com.bririrex.shared.v3.GeoJsonGeneratedDto;
import com.bririrex.shared.v3.IndexedImageGeneratedDto;
import com.bririrex.shared.v3.JourneyGeneratedDto;
import com.bririrex.shared.v3.OpeningHoursSpecificationGeneratedDto;
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto;
import com.bririrex.shared.v3.PriceBreakdownItemGeneratedDto;
import com.bririrex.shared.v3.PriceGeneratedDto;
import com.bririrex.shared.v3.PriceItemBreakdownItemGeneratedDto;
import com.bririrex.shared.v3.PriceItemGeneratedDto;
import com.bririrex.shared.v3.ProductDealGeneratedDto;
import com.bririrex.shared.v3.RentalLocationGeneratedDto;
import com.bririrex.shared.v3.SpringHalPagesGeneratedDto;
import com.bririrex.shared.v3.SpringHateoasLinkGeneratedDto;
import com.bririrex.shared.v3.SubServiceGeneratedDto;
import com.bririrex.shared.v3.UnitGeneratedDto;
import com.bririrex.shared.v3.VendorGeneratedDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import iteration.Iterators;

import factory.ListFactory;

import payment.PaymentMethod;

import collections.ApiClient;
import collections.CollectionExtensions;

import datetime.DateTime;

import booking.BookingList;

/**
 * Holds only static mapping functions and has no fields, so it is never instantiated.
 */
public abstract class DealMapper {
    /**
     * Returns from inside the fare-class loop as soon as the first fare class whose value equals
     * the product type's value is found. Everything else is mapped only after that match. The id
     * is checked before the loop, so a missing id fails even when the product type is valid.
     */
    public static final DealDomain mapDeal(DealGeneratedDto dealGeneratedDto) {
        Intrinsics.checkNotNullParameter("<this>", dealGeneratedDto);
        String id = dealGeneratedDto.getId();
        Intrinsics.checkNotNull(id);
        kotlin.enums.EnumEntries fareClasses = FareClass.ENTRIES;
        EntryIterator it = Iterators.iterator(fareClasses, fareClasses);
        // The deal's product type has to match one of the known fare classes.
        while (it.hasNext()) {
            FareClass fareClass = (FareClass) it.next();
            String value = fareClass.value;
            // Read again on each pass. A null product type compares as null, so it can only match
            // a fare class whose value is itself null.
            SubServiceGeneratedDto productType = dealGeneratedDto.getProductType();
            if (Intrinsics.areEqual(value, productType != null ? productType.getValue() : null)) {
                // The main image and the images list must both be present, but the list may be
                // empty.
                String mainImage = dealGeneratedDto.getMainImage();
                Intrinsics.checkNotNull(mainImage);
                List<IndexedImageGeneratedDto> images = dealGeneratedDto.getImages();
                Intrinsics.checkNotNull(images);
                List allImages;
                // Example: main image "m" with images [a, b] gives [m, a, b]. The main image is
                // always first and nothing is deduplicated, so it appears twice if it is also in
                // the list.
                if (!images.isEmpty()) {
                    String mainImage2 = dealGeneratedDto.getMainImage();
                    Iterable<IndexedImageGeneratedDto> iterable = dealGeneratedDto.getImages();
                    // The size hint from the iterable is used only as the initial capacity of the
                    // list.
                    ArrayList arrayList = new ArrayList(ApiClient.collectionSizeOrDefault(iterable, 10));
                    for (IndexedImageGeneratedDto image : iterable) {
                        String imageUri = image.getImageUri();
                        // Each indexed image must carry a URI, or the whole deal mapping fails
                        // here.
                        Intrinsics.checkNotNull(imageUri);
                        arrayList.add(imageUri);
                    }
                    allImages = CollectionExtensions.plus((Collection) ListFactory.singletonList(mainImage2), arrayList);
                } else {
                    // With no extra images, the gallery holds only the main image.
                    allImages = ListFactory.singletonList(dealGeneratedDto.getMainImage());
                }
                BookingList imageUris = ListConverter.toBookingList((Iterable) allImages);
                VendorGeneratedDto vendor = dealGeneratedDto.getVendor();
                Intrinsics.checkNotNull(vendor);
                VendorDomain mapVendor = mapVendor(vendor);
                // A deal without a branch cannot be mapped.
                BranchGeneratedDto branchGeneratedDto = dealGeneratedDto.getBranch();
                Intrinsics.checkNotNull(branchGeneratedDto);
                String name2 = branchGeneratedDto.getName();
                DeliveryOptionsGeneratedDto deliveryOptions = branchGeneratedDto.getDeliveryOptions();
                DeliveryOptionsDomain deliveryOptionsDomain;
                // Delivery options are optional. When present they are copied field by field, and
                // nulls inside them are kept.
                if (deliveryOptions != null) {
                    Boolean status = deliveryOptions.getStatus();
                    Double pickUp = deliveryOptions.getPickUp();
                    Double dropOff = deliveryOptions.getDropOff();
                    Double pickUpAndDropOff = deliveryOptions.getPickUpAndDropOff();
                    deliveryOptionsDomain = new DeliveryOptionsDomain(status, pickUp, dropOff, pickUpAndDropOff);
                } else {
                    deliveryOptionsDomain = null;
                }
                // A null delivery location list stays null rather than becoming empty, so later
                // code can tell "not given" from "none".
                List<DeliveryLocationGeneratedDto> deliveryLocations = branchGeneratedDto.getDeliveryLocations();
                ArrayList deliveryLocationList;
                if (deliveryLocations != null) {
                    Iterable<DeliveryLocationGeneratedDto> iterable2 = deliveryLocations;
                    deliveryLocationList = new ArrayList(ApiClient.collectionSizeOrDefault(iterable2, 10));
                    // Every delivery location must have a known location type.
                    deliveryLocationLoop:
                    for (DeliveryLocationGeneratedDto deliveryLocation : iterable2) {
                        String locationName = deliveryLocation.getLocationName();
                        // The delivery price is read as a primitive double.
                        double deliveryPrice = deliveryLocation.getDeliveryPrice();
                        for (LocationType locationType : (Iterable<LocationType>) LocationType.ENTRIES) {
                            // The location type object is dereferenced without a null check. The
                            // first LocationType whose value matches the DTO's value is used.
                            if (Intrinsics.areEqual(locationType.value, deliveryLocation.getLocationType().getValue())) {
                                deliveryLocationList.add(new DeliveryLocationDomain(locationName, deliveryPrice, locationType));
                                // Goes straight to the next delivery location once a type has
                                // matched, which skips the throw below.
                                continue deliveryLocationLoop;
                            }
                        }
                        // Reached only when no LocationType value matches. It aborts the mapping
                        // of the entire deal, not just this location.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                } else {
                    deliveryLocationList = null;
                }
                AddressGeneratedDto address = branchGeneratedDto.getAddress();
                Intrinsics.checkNotNull(address);
                AddressDomain mapAddress2 = mapAddress(address);
                List<OpeningHoursSpecificationGeneratedDto> openingHoursSpecification = branchGeneratedDto.getOpeningHoursSpecification();
                Intrinsics.checkNotNull(openingHoursSpecification);
                // Builds the display text in Monday-to-Sunday order, whatever order the source
                // list has. Example: entries for Tuesday then Monday produce the Monday line
                // first. A day with no entry adds an empty string.
                StringBuilder sb = new StringBuilder();
                sb.append(formatOpeningHours(openingHoursSpecification, DayOfWeekGeneratedDto.MONDAY));
                sb.append(formatOpeningHours(openingHoursSpecification, DayOfWeekGeneratedDto.TUESDAY));
                sb.append(formatOpeningHours(openingHoursSpecification, DayOfWeekGeneratedDto.WEDNESDAY));
                sb.append(formatOpeningHours(openingHoursSpecification, DayOfWeekGeneratedDto.THURSDAY));
                sb.append(formatOpeningHours(openingHoursSpecification, DayOfWeekGeneratedDto.FRIDAY));
                sb.append(formatOpeningHours(openingHoursSpecification, DayOfWeekGeneratedDto.SATURDAY));
                sb.append(formatOpeningHours(openingHoursSpecification, DayOfWeekGeneratedDto.SUNDAY));
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                // The same list is read again to build the structured hours, which keep the source
                // order.
                Iterable<OpeningHoursSpecificationGeneratedDto> openingHoursSpecification2 = branchGeneratedDto.getOpeningHoursSpecification();
                ArrayList arrayList3 = new ArrayList(ApiClient.collectionSizeOrDefault(openingHoursSpecification2, 10));
                // Every opening hours entry must have a known day of week.
                openingHoursLoop:
                for (OpeningHoursSpecificationGeneratedDto openingHours : openingHoursSpecification2) {
                    for (DayOfWeek2 dayOfWeek2 : (Iterable<DayOfWeek2>) DayOfWeek2.ENTRIES) {
                        // Days are matched by value string against DayOfWeek2, separately from the
                        // enum equality used by formatOpeningHours.
                        if (Intrinsics.areEqual(dayOfWeek2.value, openingHours.getDayOfWeek().getValue())) {
                            String opens = openingHours.getOpens();
                            // Opening time, closing time and the twenty-four-hours flag are all
                            // required for every entry, even one marked as open all day.
                            Intrinsics.checkNotNull(opens);
                            String closes = openingHours.getCloses();
                            Intrinsics.checkNotNull(closes);
                            Boolean twentyFourHours = openingHours.isTwentyFourHours();
                            Intrinsics.checkNotNull(twentyFourHours);
                            arrayList3.add(new OpeningHoursSpecificationDomain(dayOfWeek2, opens, closes, twentyFourHours.booleanValue()));
                            continue openingHoursLoop;
                        }
                    }
                    // An opening-hours entry whose day matches no DayOfWeek2 value fails the whole
                    // deal.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                String code = branchGeneratedDto.getCode();
                String pickUpInstructions = branchGeneratedDto.getPickUpInstructions();
                String timezone = branchGeneratedDto.getTimezone();
                BranchPoliciesDomain branchPoliciesDomain;
                // Policies are kept only when the cancellation policy is non-blank. Example: a
                // blank cancellation policy with a refund policy "X" yields null policies, so the
                // refund text is dropped.
                if (branchGeneratedDto.getPolicies() != null && !PropertyClass.isNullOrBlank(branchGeneratedDto.getPolicies().getCancellationPolicy())) {
                    String cancellationPolicy = branchGeneratedDto.getPolicies().getCancellationPolicy();
                    String refundPolicy = branchGeneratedDto.getPolicies().getRefundPolicy();
                    branchPoliciesDomain = new BranchPoliciesDomain(cancellationPolicy, refundPolicy);
                } else {
                    branchPoliciesDomain = null;
                }
                // Argument order matters: name, code, pickup instructions, address, policies,
                // delivery options, structured hours, hours text, delivery locations, timezone.
                BranchDomain branchDomain = new BranchDomain(name2, code, pickUpInstructions, mapAddress2, branchPoliciesDomain, deliveryOptionsDomain, arrayList3, sb2, deliveryLocationList, timezone);
                List<PaymentMethodsGeneratedDto> paymentMethods = dealGeneratedDto.getPaymentMethods();
                Intrinsics.checkNotNull(paymentMethods);
                Iterable<PaymentMethodsGeneratedDto> iterable3 = paymentMethods;
                // No capacity hint is given because unknown methods may be skipped, so the result
                // can be shorter than the input.
                ArrayList arrayList4 = new ArrayList();
                // Unknown payment methods are skipped.
                for (PaymentMethodsGeneratedDto paymentMethodsGeneratedDto : iterable3) {
                    kotlin.enums.EnumEntries paymentMethodEntries = PaymentMethod.ENTRIES;
                    EntryIterator it8 = Iterators.iterator(paymentMethodEntries, paymentMethodEntries);
                    Object match;
                    // Linear search over PaymentMethod entries. match ends as the first entry with
                    // an equal value, or null when the entries run out.
                    do {
                        if (!it8.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it8.next();
                    } while (!Intrinsics.areEqual(((PaymentMethod) match).value, paymentMethodsGeneratedDto.getValue()));
                    PaymentMethod paymentMethod = (PaymentMethod) match;
                    if (paymentMethod != null) {
                        arrayList4.add(paymentMethod);
                    }
                }
                BookingList bookingList = ListConverter.toBookingList(arrayList4);
                PriceGeneratedDto priceGeneratedDto = dealGeneratedDto.getPricing();
                Intrinsics.checkNotNull(priceGeneratedDto);
                ProductDealGeneratedDto product = dealGeneratedDto.getProduct();
                // Only experience products carry a seat count; any other product kind is treated
                // as having none.
                ExperienceDealGeneratedDto experienceDealGeneratedDto = product instanceof ExperienceDealGeneratedDto ? (ExperienceDealGeneratedDto) product : null;
                Integer seats;
                int intValue;
                // Seats default to 1 when the product is not an experience or its seat count is
                // null. Example: an experience with 4 seats passes 4, and any other product passes
                // 1.
                if (experienceDealGeneratedDto != null && (seats = experienceDealGeneratedDto.getSeats()) != null) {
                    intValue = seats;
                } else {
                    intValue = 1;
                }
                String currency = priceGeneratedDto.getCurrency();
                Intrinsics.checkNotNull(currency);
                Boolean hasSecurityDeposit = priceGeneratedDto.getHasSecurityDeposit();
                Double securityDeposit = priceGeneratedDto.getSecurityDeposit();
                Double excessLimit = priceGeneratedDto.getExcessLimit();
                Boolean limitedMileage = priceGeneratedDto.isLimitedMileage();
                Double extraMileageChargePrice = priceGeneratedDto.getExtraMileageChargePrice();
                List<PriceItemGeneratedDto> rates = priceGeneratedDto.getRates();
                Intrinsics.checkNotNull(rates);
                Iterable<PriceItemGeneratedDto> iterable4 = rates;
                ArrayList arrayList5 = new ArrayList(ApiClient.collectionSizeOrDefault(iterable4, 10));
                // Each rate goes through mapPriceItem, so a rate with an unknown unit or breakdown
                // name fails the deal.
                for (PriceItemGeneratedDto rate : iterable4) {
                    arrayList5.add(mapPriceItem(rate));
                }
                BookingList bookingList2 = ListConverter.toBookingList(arrayList5);
                // The seat count computed above is the last constructor argument.
                PriceDomain priceDomain = new PriceDomain(currency, hasSecurityDeposit, securityDeposit, excessLimit, limitedMileage, extraMileageChargePrice, (immutable.BookingList) bookingList2, intValue);
                DealCheckoutInfoGeneratedDto checkoutInfo = dealGeneratedDto.getCheckoutInfo();
                DealCheckoutInfoDomain checkoutInfoDomain;
                // Checkout info is optional. Inside it, the journey, checkout price and customer
                // are each independently nullable.
                if (checkoutInfo != null) {
                    JourneyGeneratedDto journey = checkoutInfo.getJourney();
                    JourneyDomain journeyDomain;
                    if (journey != null) {
                        String pickupDateTime = journey.getPickupDateTime();
                        // A missing pickup or return date string gives a null date instead of
                        // being parsed.
                        DateTime dateTimeValue = pickupDateTime != null ? DateUtilsKt.parseIsoDateTime(pickupDateTime) : null;
                        String returnDateTime = journey.getReturnDateTime();
                        DateTime dateTimeValue2 = returnDateTime != null ? DateUtilsKt.parseIsoDateTime(returnDateTime) : null;
                        RentalLocationGeneratedDto pickupLocation = journey.getPickupLocation();
                        // Once a journey is present, both its pickup location and that location's
                        // name are required.
                        Intrinsics.checkNotNull(pickupLocation);
                        String name3 = pickupLocation.getName();
                        Intrinsics.checkNotNull(name3);
                        GeoJsonGeneratedDto geoJson = journey.getPickupLocation().getGeoJson();
                        List<Double> pickupCoordinateValues;
                        ArrayList pickupCoordinates;
                        // Coordinates are copied into a new list of doubles. A missing geoJson or
                        // coordinate list gives a GeoLocationDomain holding null, not a null
                        // GeoLocationDomain.
                        if (geoJson != null && (pickupCoordinateValues = geoJson.getCoordinates()) != null) {
                            pickupCoordinates = new ArrayList(ApiClient.collectionSizeOrDefault(pickupCoordinateValues, 10));
                            for (Number number : pickupCoordinateValues) {
                                // Each element is unboxed through doubleValue, so a null element
                                // in the coordinate list throws here.
                                pickupCoordinates.add(Double.valueOf(number.doubleValue()));
                            }
                        } else {
                            pickupCoordinates = null;
                        }
                        RentalLocationDomain pickupLocationDomain = new RentalLocationDomain(name3, new GeoLocationDomain(pickupCoordinates));
                        RentalLocationGeneratedDto returnLocation = journey.getReturnLocation();
                        // The return location follows the same rules as the pickup location: it
                        // and its name must be present.
                        Intrinsics.checkNotNull(returnLocation);
                        String name4 = returnLocation.getName();
                        Intrinsics.checkNotNull(name4);
                        GeoJsonGeneratedDto geoJson2 = journey.getReturnLocation().getGeoJson();
                        List<Double> returnCoordinateValues;
                        ArrayList returnCoordinates;
                        if (geoJson2 != null && (returnCoordinateValues = geoJson2.getCoordinates()) != null) {
                            returnCoordinates = new ArrayList(ApiClient.collectionSizeOrDefault(returnCoordinateValues, 10));
                            for (Number number : returnCoordinateValues) {
                                returnCoordinates.add(Double.valueOf(number.doubleValue()));
                            }
                        } else {
                            returnCoordinates = null;
                        }
                        RentalLocationDomain returnLocationDomain = new RentalLocationDomain(name4, new GeoLocationDomain(returnCoordinates));
                        journeyDomain = new JourneyDomain(dateTimeValue, dateTimeValue2, pickupLocationDomain, returnLocationDomain);
                    } else {
                        journeyDomain = null;
                    }
                    PriceItemGeneratedDto checkoutPrice = checkoutInfo.getCheckoutPrice();
                    // The checkout price is mapped with the same rules as the pricing rates, but
                    // only when present.
                    PriceItemDomain mapPriceItem = checkoutPrice != null ? mapPriceItem(checkoutPrice) : null;
                    DriverGeneratedDto customer = checkoutInfo.getCustomer();
                    DriverDomain driverDomain;
                    if (customer != null) {
                        DriverGeneratedDto.Title title = customer.getTitle();
                        String titleValue;
                        Title title1;
                        if (title != null && (titleValue = title.getValue()) != null) {
                            // Unlike the other enum lookups, this one uses the enum constant's
                            // name. An unknown title string throws IllegalArgumentException
                            // instead of being skipped.
                            title1 = Title.valueOf(titleValue);
                        } else {
                            title1 = null;
                        }
                        String firstName = customer.getFirstName();
                        String surname = customer.getSurname();
                        String email = customer.getEmail();
                        String phone = customer.getPhone();
                        driverDomain = new DriverDomain(title1, firstName, surname, email, phone);
                    } else {
                        driverDomain = null;
                    }
                    // Both payment identifiers pass through unchanged and may be null.
                    checkoutInfoDomain = new DealCheckoutInfoDomain(journeyDomain, mapPriceItem, driverDomain, checkoutInfo.getPaymentIntentId(), checkoutInfo.getTabbyPaymentId());
                } else {
                    checkoutInfoDomain = null;
                }
                DealLinksGeneratedDto dealLinksGeneratedDto = dealGeneratedDto.get_links();
                SpringHateoasLinkGeneratedDto self;
                String href;
                // The href is taken only when both the links object and its self link exist;
                // otherwise it is null.
                if (dealLinksGeneratedDto != null && (self = dealLinksGeneratedDto.getSelf()) != null) {
                    href = self.getHref();
                } else {
                    href = null;
                }
                return new DealDomain(id, fareClass, mainImage, imageUris, mapVendor, branchDomain, bookingList, priceDomain, checkoutInfoDomain, href);
            }
        }
        // Reached only when no fare class value equals the product type, including when the
        // product type is missing.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Converts paging metadata, replacing each missing number with 0. Example: a null total pages
     * with 3 total elements gives totalPages 0 and totalElements 3. The argument itself is not
     * null-checked.
     */
    public static final SpringHalPagesDomain mapPages(SpringHalPagesGeneratedDto springHalPagesGeneratedDto) {
        Integer propertySize = springHalPagesGeneratedDto.getPropertySize();
        int intValue2 = propertySize != null ? propertySize.intValue() : 0;
        Integer totalElements = springHalPagesGeneratedDto.getTotalElements();
        int intValue3 = totalElements != null ? totalElements.intValue() : 0;
        Integer totalPages = springHalPagesGeneratedDto.getTotalPages();
        int intValue4 = totalPages != null ? totalPages.intValue() : 0;
        Integer number = springHalPagesGeneratedDto.getNumber();
        return new SpringHalPagesDomain(intValue2, intValue3, intValue4, number != null ? number.intValue() : 0);
    }

    /**
     * Returns one line, "day-name opens-closes" followed by a newline, for the first entry whose
     * day equals the given day, or an empty string when there is none. Example: a Monday entry
     * opening "08:00" and closing "17:00" gives the Monday label from SearchScreens.dayName plus "
     * 08:00-17:00\n". Later entries for the same day are ignored.
     */
    public static final String formatOpeningHours(List<OpeningHoursSpecificationGeneratedDto> list, DayOfWeekGeneratedDto dayOfWeekGeneratedDto) {
        StringBuilder sb = new StringBuilder();
        Iterator it = ((Iterable) list).iterator();
        Object match = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            // Days are compared by enum identity, not by value string.
            if (((OpeningHoursSpecificationGeneratedDto) candidate).getDayOfWeek() == dayOfWeekGeneratedDto) {
                match = candidate;
                break;
            }
        }
        OpeningHoursSpecificationGeneratedDto openingHoursSpecificationGeneratedDto = (OpeningHoursSpecificationGeneratedDto) match;
        if (openingHoursSpecificationGeneratedDto != null) {
            sb.append(SearchScreens.dayName(openingHoursSpecificationGeneratedDto.getDayOfWeek().getValue()));
            sb.append(" ");
            // StringBuilder appends the text "null" for a null opening or closing time, so this
            // method does not reject missing times.
            sb.append(openingHoursSpecificationGeneratedDto.getOpens());
            sb.append("-");
            sb.append(openingHoursSpecificationGeneratedDto.getCloses());
            sb.append("\n");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
        return sb2;
    }

    /**
     * Code and name pass through as given. The address is mapped only when present, a missing logo
     * becomes an empty string, and a missing toll charge becomes 0.0.
     */
    public static final VendorDomain mapVendor(VendorGeneratedDto vendorGeneratedDto) {
        Intrinsics.checkNotNullParameter("<this>", vendorGeneratedDto);
        return new VendorDomain(vendorGeneratedDto.getCode(), vendorGeneratedDto.getName(), vendorGeneratedDto.getAddress() != null ? mapAddress(vendorGeneratedDto.getAddress()) : null, vendorGeneratedDto.getLogoUrl() != null ? vendorGeneratedDto.getLogoUrl() : "", vendorGeneratedDto.getTollCharges() != null ? vendorGeneratedDto.getTollCharges().doubleValue() : 0.0d);
    }

    /**
     * Each missing text field becomes an empty string, so the domain address never holds null
     * text. Coordinates are optional, but when they are present both latitude and longitude are
     * required.
     */
    public static final AddressDomain mapAddress(AddressGeneratedDto addressGeneratedDto) {
        String country = addressGeneratedDto.getCountry();
        if (country == null) {
            country = "";
        }
        String city = addressGeneratedDto.getCity();
        if (city == null) {
            city = "";
        }
        String area = addressGeneratedDto.getArea();
        if (area == null) {
            area = "";
        }
        String unit = addressGeneratedDto.getUnit();
        if (unit == null) {
            unit = "";
        }
        String street = addressGeneratedDto.getStreet();
        if (street == null) {
            street = "";
        }
        String building = addressGeneratedDto.getBuilding();
        if (building == null) {
            building = "";
        }
        String shop = addressGeneratedDto.getShop();
        if (shop == null) {
            shop = "";
        }
        AddressCoordinatesGeneratedDto coordinates = addressGeneratedDto.getCoordinates();
        AddressCoordinatesDomain coordinatesDomain;
        if (coordinates != null) {
            Double latitude = coordinates.getLatitude();
            // A coordinates object with either half missing fails the mapping; it is not treated
            // as absent.
            Intrinsics.checkNotNull(latitude);
            Double longitude = coordinates.getLongitude();
            Intrinsics.checkNotNull(longitude);
            coordinatesDomain = new AddressCoordinatesDomain(latitude.doubleValue(), longitude.doubleValue());
        } else {
            coordinatesDomain = null;
        }
        return new AddressDomain(country, city, area, unit, street, building, shop, coordinatesDomain);
    }

    /**
     * A missing total becomes 0.0 and a missing name becomes "". Quantity and mileage limit stay
     * nullable. The breakdown is built only when the DTO has one.
     */
    public static final PriceItemDomain mapPriceItem(PriceItemGeneratedDto priceItemGeneratedDto) {
        PriceItemBreakdownItemDomain priceItemBreakdownItemDomain;
        Intrinsics.checkNotNullParameter("<this>", priceItemGeneratedDto);
        double doubleValue = priceItemGeneratedDto.getTotal() != null ? priceItemGeneratedDto.getTotal().doubleValue() : 0.0d;
        String name = priceItemGeneratedDto.getName();
        if (name == null) {
            name = "";
        }
        UnitGeneratedDto unitGeneratedDto = priceItemGeneratedDto.getUnit();
        String unitValue;
        UnitType unit;
        if (unitGeneratedDto != null && (unitValue = unitGeneratedDto.getValue()) != null) {
            // Uses the unit enum's constant name, so an unknown unit string throws
            // IllegalArgumentException.
            unit = UnitType.valueOf(unitValue);
        } else {
            unit = null;
        }
        Integer quantity = priceItemGeneratedDto.getQuantity();
        Integer mileageLimit = priceItemGeneratedDto.getMileageLimit();
        PriceItemBreakdownItemGeneratedDto priceItemBreakdownItemGeneratedDto = priceItemGeneratedDto.getBreakdownItem();
        if (priceItemBreakdownItemGeneratedDto != null) {
            PriceBreakdownItemGeneratedDto rentalCharge = priceItemBreakdownItemGeneratedDto.getRentalCharge();
            // Within a breakdown only the rental charge is required. VAT, discount, service
            // charge, insurance and delivery fee are each mapped only if present.
            Intrinsics.checkNotNull(rentalCharge);
            PriceBreakdownItemDomain mapPriceBreakdownItem = mapPriceBreakdownItem(rentalCharge);
            PriceBreakdownItemGeneratedDto vat = priceItemBreakdownItemGeneratedDto.getVat();
            PriceBreakdownItemDomain mapPriceBreakdownItem2 = vat != null ? mapPriceBreakdownItem(vat) : null;
            PriceBreakdownItemGeneratedDto discount = priceItemBreakdownItemGeneratedDto.getDiscount();
            PriceBreakdownItemDomain mapPriceBreakdownItem3 = discount != null ? mapPriceBreakdownItem(discount) : null;
            PriceBreakdownItemGeneratedDto serviceCharge = priceItemBreakdownItemGeneratedDto.getServiceCharge();
            PriceBreakdownItemDomain mapPriceBreakdownItem4 = serviceCharge != null ? mapPriceBreakdownItem(serviceCharge) : null;
            PriceBreakdownItemGeneratedDto additionalInsurance = priceItemBreakdownItemGeneratedDto.getAdditionalInsurance();
            PriceBreakdownItemDomain mapPriceBreakdownItem5 = additionalInsurance != null ? mapPriceBreakdownItem(additionalInsurance) : null;
            PriceBreakdownItemGeneratedDto deliveryFee = priceItemBreakdownItemGeneratedDto.getDeliveryFee();
            PriceBreakdownItemDomain mapPriceBreakdownItem6 = deliveryFee != null ? mapPriceBreakdownItem(deliveryFee) : null;
            List<PriceBreakdownItemGeneratedDto> addOns = priceItemBreakdownItemGeneratedDto.getAddOns();
            // A null add-on list stays null, while an empty one stays empty.
            ArrayList arrayList = addOns != null ? new ArrayList(ApiClient.collectionSizeOrDefault(addOns, 10)) : null;
            if (addOns != null) {
                Iterator<PriceBreakdownItemGeneratedDto> it = addOns.iterator();
                while (it.hasNext()) {
                    arrayList.add(mapPriceBreakdownItem(it.next()));
                }
            }
            priceItemBreakdownItemDomain = new PriceItemBreakdownItemDomain(mapPriceBreakdownItem, mapPriceBreakdownItem2, mapPriceBreakdownItem3, mapPriceBreakdownItem4, mapPriceBreakdownItem5, mapPriceBreakdownItem6, arrayList);
        } else {
            priceItemBreakdownItemDomain = null;
        }
        return new PriceItemDomain(doubleValue, name, unit, quantity, mileageLimit, priceItemBreakdownItemDomain);
    }

    /**
     * Returns the first PriceBreakdownName whose value equals the item's name value, along with
     * the required price and the description as given. A missing name compares as null and matches
     * no non-null value, so it ends in the throw below, as any unknown name does.
     */
    public static final PriceBreakdownItemDomain mapPriceBreakdownItem(PriceBreakdownItemGeneratedDto priceBreakdownItemGeneratedDto) {
        Intrinsics.checkNotNullParameter("<this>", priceBreakdownItemGeneratedDto);
        kotlin.enums.EnumEntries priceBreakdownNames = PriceBreakdownName.ENTRIES;
        EntryIterator it = Iterators.iterator(priceBreakdownNames, priceBreakdownNames);
        while (it.hasNext()) {
            PriceBreakdownName priceBreakdownName = (PriceBreakdownName) it.next();
            PriceBreakdownItemGeneratedDto.Name name = priceBreakdownItemGeneratedDto.getName();
            if (Intrinsics.areEqual(name != null ? name.getValue() : null, priceBreakdownName.value)) {
                Double price = priceBreakdownItemGeneratedDto.getPrice();
                Intrinsics.checkNotNull(price);
                return new PriceBreakdownItemDomain(priceBreakdownName, price.doubleValue(), priceBreakdownItemGeneratedDto.getDescription());
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
