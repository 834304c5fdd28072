/*
 * Converts PackagesData, an int id paired with a PackagesAttributesDto, to and from a
 * kotlinx.serialization format using one shared instance and a two-element descriptor. deserialize
 * decodes id as a primitive int and attributes through PackagesAttributesDtoSerializer, records
 * each in a bit mask, and passes the mask to the PackagesData constructor. serialize always writes
 * both elements.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PackagesDataSerializer implements GeneratedSerializer {
	public static final PackagesDataSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Neither child is nullable: id is a plain int, and attributes uses the attributes
		// serializer directly.
		return new KSerializer[]{IntSerializer.INSTANCE, PackagesAttributesDtoSerializer.INSTANCE};
	}

	public PackagesDataSerializer() {
	}

	static {
		PackagesDataSerializer packagesDataSerializer = new PackagesDataSerializer();
		INSTANCE = packagesDataSerializer;
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.PackagesData", packagesDataSerializer, 2);
		// Both elements are added as required, and their order gives id index 0 and attributes
		// index 1.
		desc.addElement("id", false);
		desc.addElement("attributes", false);
		descriptor = desc;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		PackagesAttributesDto packagesAttributesDto = null;
		boolean running = true;
		// id starts at 0, so if the element is missing the value passed on is 0, with bit 1 clear
		// in the mask.
		int id = 0;
		int bitMask = 0;
		while (running) {
			int index = composite.decodeElementIndex(desc);
			if (index == -1) {
				running = false;
			} else if (index == 0) {
				id = composite.decodeIntElement(desc, 0);
				bitMask |= 1;
			} else {
				if (index != 1) {
					// Indexes other than -1, 0 and 1 raise UnknownFieldException.
					throw new UnknownFieldException(index);
				}
				packagesAttributesDto = (PackagesAttributesDto)composite.decodeSerializableElement(desc, 1, PackagesAttributesDtoSerializer.INSTANCE, packagesAttributesDto);
				bitMask |= 2;
			}
		}
		composite.endStructure(desc);
		// For input with both elements, the mask passed on is 1 | 2 = 3.
		return new PackagesData(bitMask, id, packagesAttributesDto);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		PackagesData value = (PackagesData) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		composite.encodeIntElement(desc, 0, value.id);
		// attributes is encoded with the same nested serializer that deserialize uses, so its
		// required-field rules apply when the output is read back.
		composite.encodeSerializableElement(desc, 1, PackagesAttributesDtoSerializer.INSTANCE, value.attributes);
		composite.endStructure(desc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
