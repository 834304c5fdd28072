/*
 * Holds the parameters of a product search: pick-up and drop-off times and locations, product type
 * filters, a sort choice, many optional filter lists, paging values (page, row) and a random sort
 * keyword. A full constructor sets every field, while a short constructor uses a bit mask to pick
 * which arguments fall back to defaults. Several fields are non-final, so callers can adjust a
 * filter after construction. equals and hashCode read every field, so changing one alters the hash
 * of an instance held in a hash-based collection.
 */
package app.domain;

import app.crashlytics.model.IntHashes;
import app.domain3.LocationDomain;
import datetime.DateTime;
import java.util.List;
import runtime.Intrinsics;
import text.StringBuilderHelper;

/**
 * Equality covers all twenty-four fields, including the mutable ones.
 */
public final class FetchParametersDomain {
    public final DateTime pickUpDateTime;
    public final DateTime dropOffDateTime;
    /**
     * pickUpBenoLocation is mutable while dropOffBenoLocation is final; both may be null, and
     * hashCode adds 0 for a null.
     */
    public LocationDomain pickUpBenoLocation;
    public final LocationDomain dropOffBenoLocation;
    public final FareClass productType;
    public final List productTypes;
    /**
     * year, sortBy and makeModel are mutable strings that can be null; each hashes to 0 when null.
     */
    public String year;
    public String sortBy;
    public String makeModel;
    /**
     * The filter lists are raw Lists, each may be null, and the short constructor leaves all of
     * them null. dailyPrice, seats, sizes, bedrooms, harbors, categories, waterActivitySubTypes
     * and beaches are mutable, while monthlyPrice, yachtRatings, vendors and transmissions are
     * final.
     */
    public List dailyPrice;
    public final List monthlyPrice;
    public List seats;
    public List sizes;
    public final List yachtRatings;
    public List bedrooms;
    public List harbors;
    public List categories;
    public final List vendors;
    public final List transmissions;
    public List waterActivitySubTypes;
    public List beaches;
    /**
     * page is mutable and the short constructor starts it at 1; row is final, so it is fixed once
     * the object is built.
     */
    public int page;
    public final int row;
    /**
     * randomSortKeyword is mutable, null when the short constructor is used, and hashed last.
     */
    public String randomSortKeyword;

    /**
     * Takes all twenty-four values in field order with no checks on any of them.
     */
    public FetchParametersDomain(DateTime pickUpDateTime, DateTime dropOffDateTime, LocationDomain pickUpBenoLocation,
                                 LocationDomain dropOffBenoLocation, FareClass productType, List productTypes,
                                 String year, String sortBy, String makeModel, List dailyPrice, List monthlyPrice,
                                 List seats, List sizes, List yachtRatings, List bedrooms, List harbors,
                                 List categories, List vendors, List transmissions, List waterActivitySubTypes,
                                 List beaches, int page, int row, String randomSortKeyword) {
        // References are assigned as given, so if a caller later changes a list it passed in, this
        // object's equality and hash change with it.
        this.pickUpDateTime = pickUpDateTime;
        this.dropOffDateTime = dropOffDateTime;
        this.pickUpBenoLocation = pickUpBenoLocation;
        this.dropOffBenoLocation = dropOffBenoLocation;
        this.productType = productType;
        this.productTypes = productTypes;
        this.year = year;
        this.sortBy = sortBy;
        this.makeModel = makeModel;
        this.dailyPrice = dailyPrice;
        this.monthlyPrice = monthlyPrice;
        this.seats = seats;
        this.sizes = sizes;
        this.yachtRatings = yachtRatings;
        this.bedrooms = bedrooms;
        this.harbors = harbors;
        this.categories = categories;
        this.vendors = vendors;
        this.transmissions = transmissions;
        this.waterActivitySubTypes = waterActivitySubTypes;
        this.beaches = beaches;
        // page comes straight from the caller with no range check; only the short constructor
        // fixes it at 1.
        this.page = page;
        this.row = row;
        this.randomSortKeyword = randomSortKeyword;
    }

    // Bits of defaultsMask mark the arguments to be replaced by their defaults.
    public FetchParametersDomain(LocationDomain pickUpLocation, LocationDomain dropOffLocation, FareClass productType,
                                 List productTypes, String sortBy, int row, int defaultsMask) {
        // Each mask value is 2 to the power of the target argument's index in the full
        // constructor: 4 (index 2) clears pickUpLocation, 8 clears dropOffLocation, 16 clears
        // productType, 32 clears productTypes, 128 (index 7) clears sortBy, and 4194304 (index 22)
        // replaces row with 10. For example, a mask of 4194432 (4194304 + 128) yields a null
        // sortBy and a row of 10 but keeps the given locations and product types. Whatever the
        // mask, the times, year, makeModel, every filter list and randomSortKeyword are null, and
        // page is 1.
        this(null, null, (defaultsMask & 4) != 0 ? null : pickUpLocation,
                (defaultsMask & 8) != 0 ? null : dropOffLocation,
                (defaultsMask & 16) != 0 ? null : productType, (defaultsMask & 32) != 0 ? null : productTypes, null,
                (defaultsMask & 128) != 0 ? null : sortBy, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 1, (defaultsMask & 4194304) != 0 ? 10 : row, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchParametersDomain)) {
            return false;
        }
        FetchParametersDomain that = (FetchParametersDomain) obj;
        DateTime pickUpDateTime = that.pickUpDateTime;
        // Fields are compared in declaration order; the first mismatch falls through to return
        // false, and only a full match reaches return true.
        if (!Intrinsics.areEqual(this.pickUpDateTime, pickUpDateTime)) {
            return false;
        }
        if (Intrinsics.areEqual(dropOffDateTime, that.dropOffDateTime)) {
            if (Intrinsics.areEqual(pickUpBenoLocation, that.pickUpBenoLocation)) {
                if (Intrinsics.areEqual(dropOffBenoLocation, that.dropOffBenoLocation)) {
                    // productType is compared by reference with ==, page and row as ints, and the
                    // other fields through Intrinsics.areEqual.
                    if (productType == that.productType) {
                        if (Intrinsics.areEqual(productTypes, that.productTypes)) {
                            if (Intrinsics.areEqual(year, that.year)) {
                                if (Intrinsics.areEqual(sortBy, that.sortBy)) {
                                    if (Intrinsics.areEqual(makeModel, that.makeModel)) {
                                        if (Intrinsics.areEqual(dailyPrice, that.dailyPrice)) {
                                            if (Intrinsics.areEqual(monthlyPrice, that.monthlyPrice)) {
                                                if (Intrinsics.areEqual(seats, that.seats)) {
                                                    if (Intrinsics.areEqual(sizes, that.sizes)) {
                                                        if (Intrinsics.areEqual(yachtRatings, that.yachtRatings)) {
                                                            if (Intrinsics.areEqual(bedrooms, that.bedrooms)) {
                                                                if (Intrinsics.areEqual(harbors, that.harbors)) {
                                                                    if (Intrinsics.areEqual(categories,
                                                                                    that.categories)) {
                                                                        if (Intrinsics.areEqual(vendors,
                                                                                        that.vendors)) {
                                                                            if (Intrinsics.areEqual(transmissions,
                                                                                            that.transmissions)) {
                                                                                if (Intrinsics.areEqual(
                                                                                        waterActivitySubTypes,
                                                                                        that.waterActivitySubTypes)) {
                                                                                    if (Intrinsics.areEqual(beaches,
                                                                                                    that.beaches)) {
                                                                                        if (page == that.page) {
                                                                                            if (row == that.row) {
                                                                                                if (Intrinsics.areEqual(
                                                                                                        randomSortKeyword,
                                                                                                        that.randomSortKeyword)) {
                                                                                                    return true;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Date-times are hashed through their instant field rather than the DateTime object. Each
        // nullable field adds 0 when null, and after each addition the sum is multiplied by 31.
        int result = (pickUpDateTime == null ? 0 : pickUpDateTime.instant.hashCode()) * 31;
        result = (result + (dropOffDateTime == null ? 0 : dropOffDateTime.instant.hashCode())) * 31;
        result = (result + (pickUpBenoLocation == null ? 0 : pickUpBenoLocation.hashCode())) * 31;
        result = (result + (dropOffBenoLocation == null ? 0 : dropOffBenoLocation.hashCode())) * 31;
        result = (result + (productType == null ? 0 : productType.hashCode())) * 31;
        result = (result + (productTypes == null ? 0 : productTypes.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (sortBy == null ? 0 : sortBy.hashCode())) * 31;
        result = (result + (makeModel == null ? 0 : makeModel.hashCode())) * 31;
        result = (result + (dailyPrice == null ? 0 : dailyPrice.hashCode())) * 31;
        result = (result + (monthlyPrice == null ? 0 : monthlyPrice.hashCode())) * 31;
        result = (result + (seats == null ? 0 : seats.hashCode())) * 31;
        result = (result + (sizes == null ? 0 : sizes.hashCode())) * 31;
        result = (result + (yachtRatings == null ? 0 : yachtRatings.hashCode())) * 31;
        result = (result + (bedrooms == null ? 0 : bedrooms.hashCode())) * 31;
        result = (result + (harbors == null ? 0 : harbors.hashCode())) * 31;
        result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
        result = (result + (vendors == null ? 0 : vendors.hashCode())) * 31;
        result = (result + (transmissions == null ? 0 : transmissions.hashCode())) * 31;
        result = (result + (waterActivitySubTypes == null ? 0 : waterActivitySubTypes.hashCode())) * 31;
        result = (result + (beaches == null ? 0 : beaches.hashCode())) * 31;
        // page and row go through IntHashes.combine with the running result and the multiplier 31.
        result = IntHashes.combine(page, result, 31);
        result = IntHashes.combine(row, result, 31);
        // randomSortKeyword is added last with no further multiplication; i stays 0 when the
        // keyword is null.
        if (randomSortKeyword != null) {
            i = randomSortKeyword.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Prints FetchParametersDomain(pickUpDateTime=..., ..., randomSortKeyword=...) with every
        // field in declaration order; nulls appended directly print as null.
        StringBuilder sb = new StringBuilder("FetchParametersDomain(pickUpDateTime=");
        sb.append(pickUpDateTime);
        sb.append(", dropOffDateTime=");
        sb.append(dropOffDateTime);
        sb.append(", pickUpBenoLocation=");
        sb.append(pickUpBenoLocation);
        sb.append(", dropOffBenoLocation=");
        sb.append(dropOffBenoLocation);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", productTypes=");
        sb.append(productTypes);
        sb.append(", year=");
        sb.append(year);
        sb.append(", sortBy=");
        sb.append(sortBy);
        sb.append(", makeModel=");
        sb.append(makeModel);
        sb.append(", dailyPrice=");
        sb.append(dailyPrice);
        sb.append(", monthlyPrice=");
        sb.append(monthlyPrice);
        sb.append(", seats=");
        sb.append(seats);
        sb.append(", sizes=");
        sb.append(sizes);
        sb.append(", yachtRatings=");
        sb.append(yachtRatings);
        sb.append(", bedrooms=");
        sb.append(bedrooms);
        sb.append(", harbors=");
        sb.append(harbors);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", vendors=");
        sb.append(vendors);
        sb.append(", transmissions=");
        sb.append(transmissions);
        sb.append(", waterActivitySubTypes=");
        sb.append(waterActivitySubTypes);
        sb.append(", beaches=");
        sb.append(beaches);
        sb.append(", page=");
        sb.append(page);
        sb.append(", row=");
        sb.append(row);
        sb.append(", randomSortKeyword=");
        return StringBuilderHelper.appendAndClose(sb, randomSortKeyword, ')');
    }
}
