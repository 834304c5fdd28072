/*
 * Converts AdvertisementSectionsWithIdDto to and from any kotlinx.serialization format through one
 * shared instance and a two-element descriptor built once in the static block. deserialize loops
 * over element indexes, decodes each into a local, sets its bit, and then hands the bits to the
 * entry's constructor. serialize writes the fields back in index order and skips nulls. Both
 * elements are marked optional, so an empty structure decodes to an entry with both fields null.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AdvertisementSectionsWithIdDtoSerializer implements GeneratedSerializer {
	public static final AdvertisementSectionsWithIdDtoSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Both children are wrapped as nullable, because id and attributes may be absent or null.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdvertisementSectionsAttributesDtoSerializer.INSTANCE)};
	}

	public AdvertisementSectionsWithIdDtoSerializer() {
	}

	static {
		AdvertisementSectionsWithIdDtoSerializer advertisementSectionsWithIdDtoSerializer = new AdvertisementSectionsWithIdDtoSerializer();
		INSTANCE = advertisementSectionsWithIdDtoSerializer;
		// The count 2 must match the number of addElement calls, and the order of those calls
		// fixes the indexes 0 and 1 that deserialize and serialize use.
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.AdvertisementSectionsWithIdDto", advertisementSectionsWithIdDtoSerializer, 2);
		desc.addElement("id", true);
		desc.addElement("attributes", true);
		descriptor = desc;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		Integer id = null;
		AdvertisementSectionsAttributesDto attributes = null;
		boolean running = true;
		int bitMask = 0;
		while (running) {
			int index = composite.decodeElementIndex(desc);
			// -1 is the decoder's signal that no elements remain.
			if (index == -1) {
				running = false;
			} else if (index == 0) {
				// Bit 1 is set even when the decoded value is null, so an explicit null and a
				// missing key both end as a null id but differ in bitMask.
				id = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
				bitMask |= 1;
			} else {
				if (index != 1) {
					// Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
				}
				attributes = (AdvertisementSectionsAttributesDto)composite.decodeNullableSerializableElement(desc, 1, AdvertisementSectionsAttributesDtoSerializer.INSTANCE, attributes);
				bitMask |= 2;
			}
		}
		composite.endStructure(desc);
		// For input holding only attributes, bitMask is 2 and the constructor leaves id null.
		return new AdvertisementSectionsWithIdDto(bitMask, id, attributes);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		AdvertisementSectionsWithIdDto value = (AdvertisementSectionsWithIdDto) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		// A null field is left out unless the format asks for defaults to be encoded. This matches
		// deserialize, which turns a missing element into null.
		if (composite.shouldEncodeElementDefault(desc, 0) || value.id != null) {
			composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
		}
		if (composite.shouldEncodeElementDefault(desc, 1) || value.attributes != null) {
			composite.encodeNullableSerializableElement(desc, 1, AdvertisementSectionsAttributesDtoSerializer.INSTANCE, value.attributes);
		}
		composite.endStructure(desc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
