/*
 * Gives callers the shared AdvertisementSectionsAttributesDtoSerializer instance through
 * serializer().
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;

public final class AdvertisementSectionsAttributesDtoCompanion {
    public final KSerializer serializer() {
        return AdvertisementSectionsAttributesDtoSerializer.INSTANCE;
    }
}
