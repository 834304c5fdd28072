/*
 * Gives AppConfigDto a default instance, with every section built by its no-argument constructor,
 * and exposes the one shared serializer.
 */
package app.featureflag.models;

import serialization.KSerializer;

public final class AppConfigDtoCompanion {
    // Builds a config with default sections everywhere
    public static AppConfigDto createDefault() {
        return new AppConfigDto(
                new ExperiencesTabsDto(),
                new ManageBookingsDto(),
                new HomeScreenSectionsDto(),
                new StartupConfiguration()
        );
    }

    public final KSerializer serializer() {
        return AppConfigDtoSerializer.INSTANCE;
    }
}
