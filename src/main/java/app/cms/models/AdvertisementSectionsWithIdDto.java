/*
 * Holds one advertisement section entry: an optional numeric id and an optional attributes object,
 * each null when absent. Equality, hashing and text cover both fields, and
 * AdvertisementSectionsWithIdDtoSerializer calls the bit-mask constructor after decoding.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdvertisementSectionsWithIdDto {
	public static final AdvertisementSectionsWithIdDtoCompanion Companion = new AdvertisementSectionsWithIdDtoCompanion();
	public final Integer id;
	public final AdvertisementSectionsAttributesDto attributes;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AdvertisementSectionsWithIdDto)) {
			return false;
		}
		AdvertisementSectionsWithIdDto that = (AdvertisementSectionsWithIdDto) obj;
		if (!Intrinsics.areEqual(this.id, that.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.attributes, that.attributes)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		Integer id = this.id;
		int attributesHash = 0;
		// The id hash is multiplied by 31 before the attributes hash is added. For id 5 and null
		// attributes the result is 5 * 31 + 0 = 155.
		int idHash = (id == null ? 0 : id.hashCode()) * 31;
		AdvertisementSectionsAttributesDto attributes = this.attributes;
		if (attributes != null) {
			attributesHash = attributes.hashCode();
		}
		return idHash + attributesHash;
	}

	@Override
	public String toString() {
		return "AdvertisementSectionsWithIdDto(id=" + id + ", attributes=" + attributes + ")";
	}

	/**
	 * Bit 1 marks id as read and bit 2 marks attributes. A clear bit leaves that field null
	 * whatever argument was passed, so neither field is required.
	 */
	public AdvertisementSectionsWithIdDto(int bitMask, Integer id, AdvertisementSectionsAttributesDto attributes) {
		if ((bitMask & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((bitMask & 2) == 0) {
			this.attributes = null;
		} else {
			this.attributes = attributes;
		}
	}
}
