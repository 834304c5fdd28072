/*
 * Holds one optional list, data, which AdvertisementCardsDtoSerializer fills through the mask
 * constructor. Equality, hashing and the string form all use that one field. The list's element
 * serializer is built once in a static array that the serializer also reads.
 */
package app.cms.models;

import Kg.Intrinsics;
import java.util.List;
import nh.KSerializer;
import nh.Serializable;

@Serializable
public final class AdvertisementCardsDto {
    public static final AdvertisementCardsDtoCompanion Companion = new AdvertisementCardsDtoCompanion();
    /**
     * One-slot array indexed by element position 0, wrapping
     * AdvertisementDataCardsWithIdDtoSerializer.INSTANCE. AdvertisementCardsDtoSerializer reads it
     * in childSerializers, deserialize and serialize, so the list's wire form is set here only.
     */
    public static final KSerializer[] dataSerializers;
    public final List data;

    static {
        dataSerializers = new KSerializer[]{new rh.d_2(AdvertisementDataCardsWithIdDtoSerializer.INSTANCE, 0)};
    }

    public AdvertisementCardsDto(int i, List list) {
        // Mask bit 1 marks that data was decoded; when it is clear the list argument is ignored,
        // so mask 0 with a non-null list still gives null data.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisementCardsDto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.data, ((AdvertisementCardsDto) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "AdvertisementCardsDto(data=" + this.data + ')';
    }
}
