/*
 * Holds a required list of package entries and a required meta value; a static serializers table
 * gives the element serializer for the list.
 */
package app.cms.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PackagesDto {
    public static final PackagesDtoCompanion Companion = new PackagesDtoCompanion();

    /**
     * Slot 0 serves the data list and is reused by PackagesDtoSerializer for childSerializers,
     * decoding and encoding. Slot 1 is null because meta is handled with
     * HarborLocationMetaItemSerializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new rh.d_2(PackagesDataSerializer.INSTANCE, 0), null};
    public final List data;
    public final HarborLocationMetaDto meta;

    /**
     * Bit 1 is data and bit 2 is meta; an input with only data gives seen = 1, and 1 & 3 = 1 fails
     * the check against 3.
     */
    public PackagesDto(int seen, List data, HarborLocationMetaDto meta) {
        // both fields are required
        if (3 != (seen & 3)) {
            rh.b0_2.k(seen, 3, PackagesDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackagesDto)) {
            return false;
        }

        PackagesDto packagesDto = (PackagesDto) other;

        if (!Kg.l_2.a(this.data, packagesDto.data)) {
            return false;
        }
        if (!Kg.l_2.a(this.meta, packagesDto.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.data.hashCode();
        result = result * 31 + this.meta.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PackagesDto(" + "data=" + this.data + ", meta=" + this.meta + ")";
    }
}
