/*
 * Returns the single shared AdvertisementSectionsDtoSerializer to AdvertisementSectionsDto
 * callers.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class AdvertisementSectionsDtoCompanion {
    public final KSerializer serializer() {
        return AdvertisementSectionsDtoSerializer.INSTANCE;
    }
}
