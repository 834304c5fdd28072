/*
 * Holds one product listing as 19 public final fields that the constructor fills by position, in
 * declaration order, with no checks and no copying. equals walks the fields in that same order and
 * stops at the first mismatch. hashCode folds the same 19 fields with a multiplier of 31, so the
 * two stay consistent only while both are edited together. toString prints every field as
 * name=value pairs inside BudgetProductDomain(...).
 */
package app.domain;

import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class BudgetProductDomain {
    @NotNull
    public final String budgetId;
    @NotNull
    public final String make;
    @NotNull
    public final String model;
    public final int year;
    @NotNull
    public final String title;
    @NotNull
    public final String category;
    @NotNull
    public final String description;
    @NotNull
    public final TransmissionType transmission;
    @NotNull
    public final String fuel;
    public final int doors;
    public final int seats;
    public final int trunkCapacity;
    /**
     * This raw List is stored by reference, so later changes to the caller's list show through
     * here and change hashCode. equals follows List.equals, so the same elements in a different
     * order do not match.
     */
    @NotNull
    public final List listingFeatures;
    public final boolean airCondition;
    public final boolean includeTermsPolicies;
    public final int minimumBookingDuration;
    @NotNull
    public final InsuranceTypeDomain baseInsurance;
    /**
     * This field is nullable and set independently of extraInsuranceCost: nothing here requires a
     * cost when an extra insurance is present, or the reverse.
     */
    @org.jetbrains.annotations.Nullable
    public final InsuranceTypeDomain extraInsurance;
    @org.jetbrains.annotations.Nullable
    public final Double extraInsuranceCost;
    
    public BudgetProductDomain(@NotNull()
    java.lang.String budgetId, @NotNull()
    java.lang.String make, @NotNull()
    java.lang.String model, int year, @NotNull()
    java.lang.String title, @NotNull()
    java.lang.String category, @NotNull()
    java.lang.String description, @NotNull()
    app.domain.TransmissionType transmission, @NotNull()
    java.lang.String fuel, int doors, int seats, int trunkCapacity, @NotNull()
    java.util.List listingFeatures, boolean airCondition, boolean includeTermsPolicies, int minimumBookingDuration, @NotNull()
    app.domain.InsuranceTypeDomain baseInsurance, @org.jetbrains.annotations.Nullable()
    app.domain.InsuranceTypeDomain extraInsurance, @org.jetbrains.annotations.Nullable()
    java.lang.Double extraInsuranceCost) {
        super();
        this.budgetId = budgetId;
        this.make = make;
        this.model = model;
        this.year = year;
        this.title = title;
        this.category = category;
        this.description = description;
        this.transmission = transmission;
        this.fuel = fuel;
        this.doors = doors;
        this.seats = seats;
        this.trunkCapacity = trunkCapacity;
        this.listingFeatures = listingFeatures;
        this.airCondition = airCondition;
        this.includeTermsPolicies = includeTermsPolicies;
        this.minimumBookingDuration = minimumBookingDuration;
        this.baseInsurance = baseInsurance;
        this.extraInsurance = extraInsurance;
        this.extraInsuranceCost = extraInsuranceCost;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetProductDomain)) {
            return false;
        }
        BudgetProductDomain that = (BudgetProductDomain) other;
        if (!Objects.equals(budgetId, that.budgetId)) {
            return false;
        }
        if (!Objects.equals(make, that.make)) {
            return false;
        }
        if (!Objects.equals(model, that.model)) {
            return false;
        }
        if (year != that.year) {
            return false;
        }
        if (!Objects.equals(title, that.title)) {
            return false;
        }
        if (!Objects.equals(category, that.category)) {
            return false;
        }
        if (!Objects.equals(description, that.description)) {
            return false;
        }
        // transmission is compared with != rather than equals, so two distinct instances that are
        // equal by equals still count as different.
        if (transmission != that.transmission) {
            return false;
        }
        if (!Objects.equals(fuel, that.fuel)) {
            return false;
        }
        if (doors != that.doors) {
            return false;
        }
        if (seats != that.seats) {
            return false;
        }
        if (trunkCapacity != that.trunkCapacity) {
            return false;
        }
        if (!Objects.equals(listingFeatures, that.listingFeatures)) {
            return false;
        }
        if (airCondition != that.airCondition) {
            return false;
        }
        if (includeTermsPolicies != that.includeTermsPolicies) {
            return false;
        }
        if (minimumBookingDuration != that.minimumBookingDuration) {
            return false;
        }
        if (!Objects.equals(baseInsurance, that.baseInsurance)) {
            return false;
        }
        if (!Objects.equals(extraInsurance, that.extraInsurance)) {
            return false;
        }
        // Objects.equals on Double uses Double.equals, so NaN matches NaN while 0.0 and -0.0
        // differ.
        if (!Objects.equals(extraInsuranceCost, that.extraInsuranceCost)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Starts from budgetId and, for each next field, multiplies by 31 and adds that field's
        // hash, and int overflow wraps silently. The @NotNull fields are dereferenced directly, so
        // a null in any of them throws NullPointerException here even though equals accepts it.
        int result = budgetId.hashCode();
        result = result * 31 + make.hashCode();
        result = result * 31 + model.hashCode();
        result = result * 31 + Integer.hashCode(year);
        result = result * 31 + title.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + transmission.hashCode();
        result = result * 31 + fuel.hashCode();
        result = result * 31 + Integer.hashCode(doors);
        result = result * 31 + Integer.hashCode(seats);
        result = result * 31 + Integer.hashCode(trunkCapacity);
        result = result * 31 + listingFeatures.hashCode();
        result = result * 31 + Boolean.hashCode(airCondition);
        result = result * 31 + Boolean.hashCode(includeTermsPolicies);
        result = result * 31 + Integer.hashCode(minimumBookingDuration);
        result = result * 31 + baseInsurance.hashCode();
        // The two nullable fields add 0 when null, which matches equals treating two nulls as
        // equal.
        result = result * 31 + (extraInsurance == null ? 0 : extraInsurance.hashCode());
        result = result * 31 + (extraInsuranceCost == null ? 0 : extraInsuranceCost.hashCode());
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "BudgetProductDomain(budgetId=" + budgetId + ", make=" + make + ", model=" + model + ", year=" + year
                + ", title=" + title + ", category=" + category + ", description=" + description
                + ", transmission=" + transmission + ", fuel=" + fuel + ", doors=" + doors + ", seats=" + seats
                + ", trunkCapacity=" + trunkCapacity + ", listingFeatures=" + listingFeatures
                + ", airCondition=" + airCondition + ", includeTermsPolicies=" + includeTermsPolicies
                + ", minimumBookingDuration=" + minimumBookingDuration + ", baseInsurance=" + baseInsurance
                + ", extraInsurance=" + extraInsurance + ", extraInsuranceCost=" + extraInsuranceCost + ")";
    }
}
