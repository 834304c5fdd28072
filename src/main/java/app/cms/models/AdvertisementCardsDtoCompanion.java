/*
 * Hands out the single AdvertisementCardsDtoSerializer instance used to encode and decode
 * AdvertisementCardsDto.
 */
package app.cms.models;

import nh.KSerializer;

public final class AdvertisementCardsDtoCompanion {
    public final KSerializer serializer() {
        return AdvertisementCardsDtoSerializer.INSTANCE;
    }
}
