/*
 * Exposes AdvertisementDataCardsDtoSerializer.INSTANCE as the serializer for
 * AdvertisementDataCardsDto's companion.
 */
package app.cms.models;

public final class AdvertisementDataCardsDtoCompanion {
    public final nh.b_2 serializer() {
        return AdvertisementDataCardsDtoSerializer.INSTANCE;
    }
}
