/*
 * Holds a list of HarborLocationDataDto entries and optional HarborLocationMetaDto metadata. Its
 * static serializers array supplies the element serializers that
 * HarborLocationDetailsResponseDtoSerializer uses for both fields. The constructor substitutes a
 * default for each field the decoder did not see.
 */
package app.cms.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HarborLocationDetailsResponseDto {
    public static final HarborLocationDetailsResponseDtoCompanion Companion = new HarborLocationDetailsResponseDtoCompanion();
    /**
     * Entry 0 is built from HarborLocationDataDtoSerializer and decodes into the data list. Entry
     * 1 is a ContextualSerializer for HarborLocationMetaDto with a fallback built from
     * HarborLocationMetaItemSerializer. HarborLocationDetailsResponseDtoSerializer relies on this
     * index order.
     */
    public static final KSerializer[] serializers = {
        new rh.d_2(HarborLocationDataDtoSerializer.INSTANCE, 0),
        new ContextualSerializer(
            Reflection.getOrCreateKotlinClass(HarborLocationMetaDto.class),
            Y2.s_2.g0(HarborLocationMetaItemSerializer.INSTANCE),
            new KSerializer[0]
        )
    };

    public final List data;

    public final HarborLocationMetaDto meta;

    public HarborLocationDetailsResponseDto(
            int seen,
            List data,
            HarborLocationMetaDto meta) {
        // An absent data field (bit 1 clear) becomes the shared value wg.t_2.E, the same value the
        // serializer compares against when it decides to skip data. An absent meta field (bit 2
        // clear) becomes null.
        this.data = (seen & 1) == 0 ? wg.t_2.E : data;
        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HarborLocationDetailsResponseDto)) {
            return false;
        }
        HarborLocationDetailsResponseDto harborLocationDetailsResponseDto = (HarborLocationDetailsResponseDto) obj;
        if (!Intrinsics.areEqual(this.data, harborLocationDetailsResponseDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, harborLocationDetailsResponseDto.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        HarborLocationMetaDto harborLocationMetaDto = this.meta;
        return hashCode + (harborLocationMetaDto == null ? 0 : harborLocationMetaDto.pagination.hashCode());
    }

    @Override
    public final String toString() {
        return "HarborLocationDetailsResponseDto(data=" + this.data + ", metaData=" + this.meta + ")";
    }
}
