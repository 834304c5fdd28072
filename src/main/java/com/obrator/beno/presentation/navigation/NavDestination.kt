/*
 * Each destination's route is its serial name, which by default is the class's fully qualified
 * name, so renaming or moving a subtype changes its route string. Destinations with arguments are
 * data classes whose properties are encoded with the route; the rest are data objects that carry
 * nothing. The sealed serializer covers the whole hierarchy, while each data object exposes its
 * own serializer for the Java-side callers that ask per destination.
 */
package com.obrator.beno.presentation.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

/**
 * The app's typed navigation routes (androidx Navigation type-safe routes): each subtype is one
 * destination of the app graph or of the bottom-bar tabs; its serial name is its route.
 * createSerializer/createSealedSerializer are the serializer suppliers that ControllerStep and
 * ScreenProvider hand out.
 */
@Serializable
sealed class NavDestination {
    /** The route string of an argument-free destination: its serial name. */
    fun asRoute(): String = serializer(javaClass).descriptor.serialName

    /**
     * Holds the supplier of the serializer for the whole hierarchy rather than any single route.
     */
    companion object {
        @JvmStatic fun createSealedSerializer(): KSerializer<NavDestination> = serializer()
    }

    /** Personal-info form of the booking flow for the named experience. */
    @Serializable data class PersonalInfo(val experienceName: String) : NavDestination()

    /** Tabby hosted checkout for the payment secret that the backend returned. */
    @Serializable data class TabbyCheckout(val secret: String) : NavDestination()

    /** Booking details; every caller keeps the default (false). */
    @Serializable data class BookingDetails(val flag: Boolean) : NavDestination() {
        /** Kotlin's default-argument constructor as the Java callers call it: bit 0 of mask takes the default. */
        constructor(flag: Boolean, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(if (mask and 1 != 0) false else flag)
    }

    @Serializable data object AccountDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<AccountDetails> = serializer() }
    /**
     * Routes are matched by serial name, not position, so the declaration order carries no
     * meaning; the list is simply alphabetical.
     */
    @Serializable data object AddBooking : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<AddBooking> = serializer() }
    @Serializable data object Advertisement : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Advertisement> = serializer() }
    @Serializable data object Aerials : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Aerials> = serializer() }
    @Serializable data object AerialsDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<AerialsDetails> = serializer() }
    @Serializable data object Booking : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Booking> = serializer() }
    @Serializable data object Budget : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Budget> = serializer() }
    @Serializable data object BudgetDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<BudgetDetails> = serializer() }
    @Serializable data object Buggies : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Buggies> = serializer() }
    @Serializable data object BuggiesDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<BuggiesDetails> = serializer() }
    @Serializable data object Chat : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Chat> = serializer() }
    @Serializable data object Checkout : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Checkout> = serializer() }
    @Serializable data object DeleteAccount : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<DeleteAccount> = serializer() }
    @Serializable data object Exotic : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Exotic> = serializer() }
    @Serializable data object ExoticDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<ExoticDetails> = serializer() }
    @Serializable data object ForgotBooking : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<ForgotBooking> = serializer() }
    /**
     * A data object's toString is its simple name, so logs show Home rather than a hashed
     * reference, and equality holds even for a copy produced by deserialization.
     */
    @Serializable data object Home : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Home> = serializer() }
    @Serializable data object Language : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Language> = serializer() }
    @Serializable data object ManageBooking : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<ManageBooking> = serializer() }
    @Serializable data object Motorbikes : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Motorbikes> = serializer() }
    /**
     * Package and Packages are separate routes whose serial names differ only by the trailing
     * letter, so keep them distinct when renaming either.
     */
    @Serializable data object Package : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Package> = serializer() }
    @Serializable data object PackageDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<PackageDetails> = serializer() }
    @Serializable data object Packages : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Packages> = serializer() }
    @Serializable data object Profile : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Profile> = serializer() }
    @Serializable data object RejectBooking : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<RejectBooking> = serializer() }
    @Serializable data object WaterActivity : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<WaterActivity> = serializer() }
    @Serializable data object WaterActivityDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<WaterActivityDetails> = serializer() }
    @Serializable data object Yacht : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<Yacht> = serializer() }
    @Serializable data object YachtAddOns : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<YachtAddOns> = serializer() }
    @Serializable data object YachtsDetails : NavDestination() { @JvmStatic fun createSerializer(): KSerializer<YachtsDetails> = serializer() }
}
