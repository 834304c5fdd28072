/*
 * Immutable result holding a list of MotorBikesDataDto entries and a HarborLocationMetaDto, built
 * and written by MotorBikesDtoSerializer. The constructor requires both mask bits.
 */
package app.cms.models;

import java.util.List;

@nh.i_2
public final class MotorBikesDto {
    public static final MotorBikesDtoCompanion Companion = new MotorBikesDtoCompanion();
    /**
     * Shared with MotorBikesDtoSerializer. Slot 0 is an rh.d_2 around
     * MotorBikesDataDtoSerializer.INSTANCE and serves data in all three serializer methods. Slot 1
     * is null, and the serializer names HarborLocationMetaItemSerializer directly instead.
     */
    public static final nh.b_2[] $childSerializers = {new rh.d_2(MotorBikesDataDtoSerializer.INSTANCE, 0), null};
    public final List<MotorBikesDataDto> data;
    public final HarborLocationMetaDto meta;

    public MotorBikesDto(int seenMask, List<MotorBikesDataDto> data, HarborLocationMetaDto meta) {
        // Both properties are required; the mask marks which ones were decoded.
        if (3 != (seenMask & 3)) {
            rh.b0_2.k(seenMask, 3, MotorBikesDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorBikesDto)) {
            return false;
        }
        MotorBikesDto motorBikesDto = (MotorBikesDto) obj;
        return Kg.l_2.a(this.data, motorBikesDto.data) && Kg.l_2.a(this.meta, motorBikesDto.meta);
    }

    @Override
    public int hashCode() {
        // Hashes meta.pagination rather than meta itself, while equals compares the whole meta
        // objects. data, meta and pagination must all be non-null for this to return.
        return this.meta.pagination.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MotorBikesDto(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
