/*
 * Carries one language entry's attributes: the language string, three timestamp strings and an
 * icon. The bitmask constructor requires all five properties. equals and toString cover all five,
 * while hashCode takes the icon through its data field.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LanguageAttributesDto {
    public static final LanguageAttributesDtoCompanion Companion = new LanguageAttributesDtoCompanion();
    public final String createdAt;
    public final IconDto icon;
    public final String language;
    public final String publishedAt;
    public final String updatedAt;

    // seen is the bitmask of the properties present in the decoded input; all five are required
    public LanguageAttributesDto(int seen, String language, String createdAt, String updatedAt, String publishedAt, IconDto icon) {
        // Mask 31 covers bits 1 through 16 for the five properties. Example: seen = 15 (icon
        // missing) gives 15 & 31 = 15, so no object is built.
        if (31 != (seen & 31)) {
            rh.b0_2.k(seen, 31, LanguageAttributesDtoSerializer.descriptor);
            throw null;
        }
        this.language = language;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.publishedAt = publishedAt;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageAttributesDto)) {
            return false;
        }
        LanguageAttributesDto languageAttributesDto = (LanguageAttributesDto) obj;
        return Intrinsics.areEqual(this.language, languageAttributesDto.language) && Intrinsics.areEqual(this.createdAt, languageAttributesDto.createdAt) && Intrinsics.areEqual(this.updatedAt, languageAttributesDto.updatedAt) && Intrinsics.areEqual(this.publishedAt, languageAttributesDto.publishedAt) && Intrinsics.areEqual(this.icon, languageAttributesDto.icon);
    }

    @Override
    public final int hashCode() {
        // Chains language, createdAt, updatedAt and publishedAt with multiplier 31, then adds the
        // hash of icon.data. Every field, including icon and its data, is dereferenced without a
        // null check.
        return this.icon.data.hashCode() + hashing.HashUtils.combineString(hashing.HashUtils.combineString(hashing.HashUtils.combineString(this.language.hashCode() * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.publishedAt);
    }

    @Override
    public final String toString() {
        return "LanguageAttributesDto(language=" + this.language + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", publishedAt=" + this.publishedAt
                + ", icon=" + this.icon + ")";
    }
}
