/*
 * Holds a decoded list of advertisement section entries in its one nullable field, with
 * value-style equality, hashing and text. The static childSerializers array gives the data element
 * a list serializer whose items go through AdvertisementSectionsWithIdDtoSerializer. The bit-mask
 * constructor takes whatever a deserializer found.
 */
package app.cms.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.StringBuilderHelper;

@Serializable
public final class AdvertisementSectionsDto {
	public static final AdvertisementSectionsDtoCompanion Companion = new AdvertisementSectionsDtoCompanion();
	public final List data;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AdvertisementSectionsDto)) {
			return false;
		}
		AdvertisementSectionsDto that = (AdvertisementSectionsDto) obj;
		if (!Intrinsics.areEqual(this.data, that.data)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		List data = this.data;
		// An absent list hashes as 0, and Intrinsics.areEqual treats two nulls as equal, so two
		// instances with null data are equal and share a hash.
		return data == null ? 0 : data.hashCode();
	}

	@Override
	public String toString() {
		return StringBuilderHelper.appendAndFinish(new StringBuilder("AdvertisementSectionsDto(data="), data, ')');
	}

	static {
		ArrayListSerializer listSerializer = new ArrayListSerializer(AdvertisementSectionsWithIdDtoSerializer.INSTANCE);
		KSerializer[] serializers = new KSerializer[1];
		serializers[0] = listSerializer;
		childSerializers = serializers;
	}

	/**
	 * Bit 1 of bitMask says data was present. When it is clear, the list argument is ignored and
	 * data stays null, so a missing element is not an error.
	 */
	public AdvertisementSectionsDto(int bitMask, List list) {
		if ((bitMask & 1) == 0) {
			data = null;
		} else {
			this.data = list;
		}
	}

	public static final KSerializer[] childSerializers;
}
