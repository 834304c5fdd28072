/*
 * Holds the app configuration as four sub-objects: experience tabs, booking management, home
 * screen sections and startup configuration. AppConfigDtoSerializer decodes it through the
 * constructor that takes a bit mask. Other code builds it directly or through
 * AppConfigDtoCompanion.createDefault. equals, hashCode and toString all work on the four fields
 * in declaration order.
 */
package app.featureflag.models;

import internal.EmptyTypeParametersSerializers;
import kotlinjvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class AppConfigDto {

    public static final AppConfigDtoCompanion Companion = new AppConfigDtoCompanion();

    public final ExperiencesTabsDto availableTabs;

    public final ManageBookingsDto manageBookings;

    public final HomeScreenSectionsDto homeScreenSections;

    public final StartupConfiguration startupConfiguration;

    // Used by the generated deserializer; seen has one bit per decoded property
    public AppConfigDto(
            int seen,
            ExperiencesTabsDto availableTabs,
            ManageBookingsDto manageBookings,
            HomeScreenSectionsDto homeScreenSections,
            StartupConfiguration startupConfiguration
    ) {
        // All four properties are required, since 15 is bits 1, 2, 4 and 8 together. If
        // homeScreenSections was never decoded, seen is 1 | 2 | 8 = 11, and 11 & 15 is not 15. The
        // missing-field error is then raised with the seen and expected masks.
        if ((seen & 15) != 15) {
            EmptyTypeParametersSerializers.throwMissingFieldException(seen, 15, AppConfigDtoSerializer.descriptor);
            // Ends this path with an exception even if the call above returns, so the fields below
            // are assigned only when every bit is set.
            throw null;
        }
        this.availableTabs = availableTabs;
        this.manageBookings = manageBookings;
        this.homeScreenSections = homeScreenSections;
        this.startupConfiguration = startupConfiguration;
    }

    public AppConfigDto(
            ExperiencesTabsDto availableTabs,
            ManageBookingsDto manageBookings,
            HomeScreenSectionsDto homeScreenSections,
            StartupConfiguration startupConfiguration
    ) {
        this.availableTabs = availableTabs;
        this.manageBookings = manageBookings;
        this.homeScreenSections = homeScreenSections;
        this.startupConfiguration = startupConfiguration;
    }

    public String toString() {
        return "AppConfigDto(availableTabs=" + this.availableTabs + ", manageBookings=" + this.manageBookings +
                ", homeScreenSections=" + this.homeScreenSections + ", startupConfiguration=" + this.startupConfiguration + ")";
    }

    public int hashCode() {
        // Folds the four field hashes left to right as ((a*31 + b)*31 + c)*31 + d in int
        // arithmetic, which wraps on overflow. It calls hashCode on each field, so a null field
        // makes this throw NullPointerException.
        return (((this.availableTabs.hashCode() * 31 + this.manageBookings.hashCode()) * 31 +
                this.homeScreenSections.hashCode()) * 31 + this.startupConfiguration.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfigDto)) return false;

        AppConfigDto appConfig = (AppConfigDto) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.availableTabs, appConfig.availableTabs)) return false;
        if (!Intrinsics.areEqual(this.manageBookings, appConfig.manageBookings)) return false;
        if (!Intrinsics.areEqual(this.homeScreenSections, appConfig.homeScreenSections)) return false;
        return Intrinsics.areEqual(this.startupConfiguration, appConfig.startupConfiguration);
    }
}
