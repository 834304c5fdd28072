/*
 * Immutable bundle of 26 fetch parameters with value equality, a matching hash and a readable
 * dump: 24 are Strings, and row and page are Integers. The single constructor sets every public
 * final field, so instances are built once and then compared field by field. equals and hashCode
 * walk the fields in the same declaration order. When a parameter is added or removed, update the
 * constructor, equals, hashCode and toString together. hashCode must never read a field that
 * equals ignores, or objects that compare equal could hash differently.
 */
package app.fetch;

import Kg.l_2;

public final class FetchParametersDto {

    public final String productType;
    public final String productTypes;
    public final String pLoc;
    public final String pLocTime;
    public final String dLoc;
    public final String dLocTime;
    public final String pLocType;
    public final String dLocType ;
    public final String year;
    public final String query;
    public final String dailyPrice;
    public final String monthlyPrice;
    public final String categories;
    public final String seats;
    public final String sizes;
    public final String bedrooms;
    public final String harbors;
    public final String yachtRatings;
    public final String vendors;
    public final String transmissions;
    public final String waterActivitySubTypes;
    public final String beaches;
    public final String sortBy;
    /**
     * One of only two Integer fields, page being the other; it may be null, and then it hashes as
     * 0.
     */
    public final Integer row;
    public final String randomSortKeyword;
    public final Integer page;

    /**
     * Takes all 26 values by position in field declaration order and does no validation, so any of
     * them may be null. Swapping two neighbouring String arguments still compiles.
     */
    public FetchParametersDto(String productType, String productTypes, String pLoc, String pLocTime,
                              String dLoc, String dLocTime, String pLocType, String dLocType,
                              String year, String query, String dailyPrice, String monthlyPrice,
                              String categories, String seats, String sizes,
                              String bedrooms, String harbors, String yachtRatings,
                              String vendors, String transmissions, String waterActivitySubTypes,
                              String beaches, String sortBy, Integer row, String randomSortKeyword,
                              Integer page) {

        this.productType = productType;
        this.productTypes = productTypes;
        this.pLoc = pLoc;
        this.pLocTime = pLocTime;
        this.dLoc = dLoc;
        this.dLocTime = dLocTime;
        this.pLocType = pLocType;
        this.dLocType = dLocType;
        this.year = year;
        this.query = query;
        this.dailyPrice = dailyPrice;
        this.monthlyPrice = monthlyPrice;
        this.categories = categories;
        this.seats = seats;
        this.sizes = sizes;
        this.bedrooms = bedrooms;
        this.harbors = harbors;
        this.yachtRatings = yachtRatings;
        this.vendors = vendors;
        this.transmissions = transmissions;
        this.waterActivitySubTypes = waterActivitySubTypes;
        this.beaches = beaches;
        this.sortBy = sortBy;
        this.row = row;
        this.randomSortKeyword = randomSortKeyword;
        this.page = page;

    }
    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true before any field is read.
        if (this == other) return true;
        // A null argument or any other type fails the instanceof test, so the result is false.
        if (!(other instanceof FetchParametersDto)) return false;
        FetchParametersDto that = (FetchParametersDto) other;

        // Fields are checked one at a time through l_2.a in declaration order, and the method
        // returns false at the first mismatch without examining later fields.
        if (!l_2.a(this.productType, that.productType)) return false;
        if (!l_2.a(this.productTypes, that.productTypes)) return false;
        if (!l_2.a(this.pLoc, that.pLoc)) return false;
        if (!l_2.a(this.pLocTime, that.pLocTime)) return false;
        if (!l_2.a(this.dLoc, that.dLoc)) return false;
        if (!l_2.a(this.dLocTime, that.dLocTime)) return false;
        if (!l_2.a(this.pLocType, that.pLocType)) return false;
        if (!l_2.a(this.dLocType, that.dLocType)) return false;
        if (!l_2.a(this.year, that.year)) return false;
        if (!l_2.a(this.query, that.query)) return false;
        if (!l_2.a(this.dailyPrice, that.dailyPrice)) return false;
        if (!l_2.a(this.monthlyPrice, that.monthlyPrice)) return false;
        if (!l_2.a(this.categories, that.categories)) return false;
        if (!l_2.a(this.seats, that.seats)) return false;
        if (!l_2.a(this.sizes, that.sizes)) return false;
        if (!l_2.a(this.bedrooms, that.bedrooms)) return false;
        if (!l_2.a(this.harbors, that.harbors)) return false;
        if (!l_2.a(this.yachtRatings, that.yachtRatings)) return false;
        if (!l_2.a(this.vendors, that.vendors)) return false;
        if (!l_2.a(this.transmissions, that.transmissions)) return false;
        if (!l_2.a(this.waterActivitySubTypes, that.waterActivitySubTypes)) return false;
        if (!l_2.a(this.beaches, that.beaches)) return false;
        if (!l_2.a(this.sortBy, that.sortBy)) return false;
        if (!l_2.a(this.row, that.row)) return false;
        if (!l_2.a(this.randomSortKeyword, that.randomSortKeyword)) return false;
        if (!l_2.a(this.page, that.page)) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // Starts from productType's hash, or 0 when it is null. Each later field multiplies the
        // running value by 31 and adds that field's hash, or 0 for null.
        int result = productType != null ? productType.hashCode() : 0;
        // Example: productType "a" (hash 97) with productTypes null gives 31*97 + 0 = 3007 at this
        // step.
        result = 31 * result + (productTypes != null ? productTypes.hashCode() : 0);
        result = 31 * result + (pLoc != null ? pLoc.hashCode() : 0);
        result = 31 * result + (pLocTime != null ? pLocTime.hashCode() : 0);
        result = 31 * result + (dLoc != null ? dLoc.hashCode() : 0);
        result = 31 * result + (dLocTime != null ? dLocTime.hashCode() : 0);
        result = 31 * result + (pLocType != null ? pLocType.hashCode() : 0);
        result = 31 * result + (dLocType != null ? dLocType.hashCode() : 0);
        result = 31 * result + (year != null ? year.hashCode() : 0);
        result = 31 * result + (query != null ? query.hashCode() : 0);
        result = 31 * result + (dailyPrice != null ? dailyPrice.hashCode() : 0);
        result = 31 * result + (monthlyPrice != null ? monthlyPrice.hashCode() : 0);
        result = 31 * result + (categories != null ? categories.hashCode() : 0);
        result = 31 * result + (seats != null ? seats.hashCode() : 0);
        result = 31 * result + (sizes != null ? sizes.hashCode() : 0);
        result = 31 * result + (bedrooms != null ? bedrooms.hashCode() : 0);
        result = 31 * result + (harbors != null ? harbors.hashCode() : 0);
        result = 31 * result + (yachtRatings != null ? yachtRatings.hashCode() : 0);
        result = 31 * result + (vendors != null ? vendors.hashCode() : 0);
        result = 31 * result + (transmissions != null ? transmissions.hashCode() : 0);
        result = 31 * result + (waterActivitySubTypes != null ? waterActivitySubTypes.hashCode() : 0);
        result = 31 * result + (beaches != null ? beaches.hashCode() : 0);
        result = 31 * result + (sortBy != null ? sortBy.hashCode() : 0);
        result = 31 * result + (row != null ? row.hashCode() : 0);
        result = 31 * result + (randomSortKeyword != null ? randomSortKeyword.hashCode() : 0);
        // Example: if every field is null except page = 2, the running value stays 0 until this
        // line gives 31*0 + 2 = 2. Large values overflow and wrap silently under int arithmetic.
        result = 31 * result + (page != null ? page.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, and null shows as the text null.
        // The query field is labelled q rather than query, so log searches must use q=.
        return "FetchParametersDto(" +
                "productType=" + this.productType + ", " +
                "productTypes=" + this.productTypes + ", " +
                "pLoc=" + this.pLoc + ", " +
                "pLocTime=" + this.pLocTime + ", " +
                "dLoc=" + this.dLoc + ", " +
                "dLocTime=" + this.dLocTime + ", " +
                "pLocType=" + this.pLocType + ", " +
                "dLocType=" + this.dLocType + ", " +
                "year=" + this.year + ", " +
                "q=" + this.query + ", " +
                "dailyPrice=" + this.dailyPrice + ", " +
                "monthlyPrice=" + this.monthlyPrice + ", " +
                "categories=" + this.categories + ", " +
                "seats=" + this.seats + ", " +
                "sizes=" + this.sizes + ", " +
                "bedrooms=" + this.bedrooms + ", " +
                "harbors=" + this.harbors + ", " +
                "yachtRatings=" + this.yachtRatings + ", " +
                "vendors=" + this.vendors + ", " +
                "transmissions=" + this.transmissions + ", " +
                "waterActivitySubTypes=" + this.waterActivitySubTypes + ", " +
                "beaches=" + this.beaches + ", " +
                "sortBy=" + this.sortBy + ", " +
                "row=" + this.row + ", " +
                "randomSortKeyword=" + this.randomSortKeyword + ", " +
                "page=" + this.page + ")";
    }
}
