/*
 * Holds a decoded response made of a list of language flag entries and its metadata. Both are
 * required, and equality and hashing are value-based.
 */
package app.cms.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LanguagesFlagsResponseDto {

    public static final LanguagesFlagsResponseDtoCompanion Companion = new LanguagesFlagsResponseDtoCompanion();

    /**
     * Index 0 is the serializer for the languages list, built from rh.d_2 and
     * LanguageFlagsDtoSerializer. Index 1 stays null because LanguagesFlagsResponseDtoSerializer
     * uses MetaDataDtoSerializer.INSTANCE directly for metaData.
     */
    public static final KSerializer[] $childSerializers = {new rh.d_2(LanguageFlagsDtoSerializer.INSTANCE, 0), null};

    public final List<LanguageFlagsDto> languages;

    public final MetaDtoFlags metaData;

    /**
     * seen bit 0 is languages and bit 1 is metaData. Mask 3 requires both, so seen 2 (no
     * languages) fails.
     */
    public LanguagesFlagsResponseDto(int seen, List languages, MetaDtoFlags metaData) {
        // both elements are required
        if (3 != (seen & 3)) {
            rh.b0_2.k(seen, 3, LanguagesFlagsResponseDtoSerializer.descriptor);
            throw null;
        }
        this.languages = languages;
        this.metaData = metaData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguagesFlagsResponseDto)) {
            return false;
        }
        LanguagesFlagsResponseDto languagesFlagsResponseDto = (LanguagesFlagsResponseDto) o;
        if (!Intrinsics.areEqual(this.languages, languagesFlagsResponseDto.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaData, languagesFlagsResponseDto.metaData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the pagination field of metaData enters the hash, added to 31 times the list hash.
        return this.metaData.pagination.hashCode() + (this.languages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanguagesFlagsResponseDto(languages=" + this.languages + ", metaData=" + this.metaData + ")";
    }
}
