/*
 * Exposes AdvertisementDataCardsWithIdDtoSerializer.INSTANCE as the serializer for
 * AdvertisementDataCardsWithIdDto's companion.
 */
package app.cms.models;

public final class AdvertisementDataCardsWithIdDtoCompanion {
    public final nh.b_2 serializer() {
        return AdvertisementDataCardsWithIdDtoSerializer.INSTANCE;
    }
}
