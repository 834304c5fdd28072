/*
 * Supplies the one shared HomeScreenSectionsDtoSerializer instance used to encode and decode
 * HomeScreenSectionsDto.
 */
package app.featureflag.models;

import serialization.KSerializer;

public final class HomeScreenSectionsDtoCompanion {
    public HomeScreenSectionsDtoCompanion() {
    }
    public final KSerializer serializer() {
        return HomeScreenSectionsDtoSerializer.INSTANCE;
    }
}
