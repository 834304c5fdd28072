/*
 * Maps a fixed integer, set once in the constructor, to a serializer object each time c() is
 * called, so one class can stand in for many zero-argument serializer providers. Indices 0 to 15
 * return serializers for generated DTO types and their nested types. Index 16 returns the sealed
 * serializer for NavDestination, and 17 to 28 return the serializers of single NavDestination
 * subtypes. Callers must pass the index that matches the serializer they expect, because the
 * result is typed only as Object.
 */
package com.bririrex.shared.v3;

import Jg.Function0;

import com.obrator.beno.presentation.navigation.NavDestination;

// Supplies the serializer selected by the index given at construction.
public final class ControllerStep implements Function0 {
    /**
     * Selects the branch in c(). It is final and never changes after construction, so every call
     * on one instance yields a serializer for the same type.
     */
    public final int index;

    public ControllerStep(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        // Each call goes back to the provider method, and this object keeps nothing between calls.
        switch (this.index) {
            case 0:
                return PaymentGeneratedDto.Status.provideSerializer();
            case 1:
                return PaymentMethodsGeneratedDto.provideSerializer();
            case 2:
                return PriceBreakdownItemGeneratedDto.Name.Companion.serializer();
            case 3:
                return ProductDealTypeGeneratedDto.provideSerializer();
            case 4:
                return ScheduleTypeGeneratedDto.provideSerializer();
            case 5:
                return SecurityDepositPolicyGeneratedDto.SecurityDepositMethods.Companion.serializer();
            case 6:
                return ServiceGeneratedDto.provideSerializer();
            case 7:
                return ServiceTypeGeneratedDto.provideSerializer();
            case 8:
                return StatusGeneratedDto.Companion.serializer();
            case 9:
                return SubDivisionTypeGeneratedDto.Companion.serializer();
            case 10:
                return SubServiceGeneratedDto.Companion.serializer();
            case 11:
                return TransmissionTypeGeneratedDto.Companion.serializer();
            case 12:
                return UnitGeneratedDto.Companion.serializer();
            case 13:
                return UserGeneratedDto.Role.Companion.serializer();
            case 14:
                return UserGeneratedDto.Status.Companion.serializer();
            case 15:
                return YachtAttributeGeneratedDto.Title.Companion.serializer();
            case 16:
                return NavDestination.createSealedSerializer();
            case 17:
                return NavDestination.AccountDetails.createSerializer();
            case 18:
                return NavDestination.AddBooking.createSerializer();
            case 19:
                return NavDestination.Advertisement.createSerializer();
            case 20:
                return NavDestination.Aerials.createSerializer();
            case 21:
                return NavDestination.AerialsDetails.createSerializer();
            case 22:
                return NavDestination.Booking.createSerializer();
            case 23:
                return NavDestination.Budget.createSerializer();
            case 24:
                return NavDestination.BudgetDetails.createSerializer();
            case 25:
                return NavDestination.Buggies.createSerializer();
            case 26:
                return NavDestination.BuggiesDetails.createSerializer();
            case 27:
                return NavDestination.Chat.createSerializer();
            case 28:
                return NavDestination.Checkout.createSerializer();
            // Any index not listed lands here and yields the DeleteAccount serializer rather than
            // failing. That includes 29, any larger value and any negative value.
            default:
                return NavDestination.DeleteAccount.createSerializer();
        }
    }
}
