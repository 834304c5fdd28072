/*
 * Holds an integer id and an AdvertisementDataCardsDto attributes block in final fields. The
 * constructor takes a presence mask from the decoder and requires both fields to be marked in it.
 * equals, hashCode and toString all cover both fields.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdvertisementDataCardsWithIdDto {
    public static final AdvertisementDataCardsWithIdDtoCompanion Companion;
    public final AdvertisementDataCardsDto attributes;
    public final int id;

    static {
        AdvertisementDataCardsWithIdDtoCompanion companion = new AdvertisementDataCardsWithIdDtoCompanion();
        Companion = companion;
    }

    /**
     * Bit 1 of seen marks id and bit 2 marks attributes, and both must be set. For example, seen 1
     * (attributes never decoded) gives 1 & 3 = 1, which is not 3. The branch then ends in a throw,
     * so construction does not complete and no field is assigned.
     */
    public AdvertisementDataCardsWithIdDto(int seen, int id, AdvertisementDataCardsDto attributes) {
        if (3 != (seen & 3)) {
            rh.b0_2.k(seen, 3, AdvertisementDataCardsWithIdDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisementDataCardsWithIdDto)) {
            return false;
        }
        AdvertisementDataCardsWithIdDto advertisementDataCardsWithIdDto = (AdvertisementDataCardsWithIdDto) obj;
        if (this.id != advertisementDataCardsWithIdDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, advertisementDataCardsWithIdDto.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "AdvertisementDataCardsWithIdDto(id=" + this.id + ", attributes=" + this.attributes + ')';
    }
}
