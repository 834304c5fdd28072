/*
 * Converts PackagesAttributesDto to and from a kotlinx.serialization format through one shared
 * instance and a nine-element descriptor built in the static block. deserialize stores each
 * decoded element in a local, sets the bit for its index and passes the bits to the model's
 * constructor. That constructor requires every element except publishedAt. serialize writes
 * elements in index order and leaves out a null publishedAt unless the format encodes defaults.
 * Both directions take the product list's serializer from slot 5 of
 * PackagesAttributesDto.childSerializers.
 */
package app.cms.models;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PackagesAttributesDtoSerializer implements GeneratedSerializer {
	public static final PackagesAttributesDtoSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] serializers = PackagesAttributesDto.childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Index 4 is the only nullable child, matching publishedAt. The list serializer is read
		// from the model's static array.
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[5], PriceSerializer.Instance, LabelSerializer.Instance, WhatsappInfoSerializer.INSTANCE};
	}

	public PackagesAttributesDtoSerializer() {
	}

	static {
		PackagesAttributesDtoSerializer packagesAttributesDtoSerializer = new PackagesAttributesDtoSerializer();
		INSTANCE = packagesAttributesDtoSerializer;
		// The count 9 must equal the number of addElement calls, and their order fixes the indexes
		// 0 to 8 used in deserialize and serialize.
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.PackagesAttributesDto", packagesAttributesDtoSerializer, 9);
		desc.addElement("name", false);
		desc.addElement("description", false);
		desc.addElement("createdAt", false);
		desc.addElement("updatedAt", false);
		// Only publishedAt is added as optional; every other element must be present in the input.
		desc.addElement("publishedAt", true);
		desc.addElement("products", false);
		desc.addElement("price", false);
		desc.addElement("label", false);
		desc.addElement("whatsappInfo", false);
		descriptor = desc;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		KSerializer[] serializers;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		// Slot 5 holds the list serializer for the products element; no other slot is read here.
		serializers = PackagesAttributesDto.childSerializers;
		WhatsappInfo whatsappInfo = null;
		String name = null;
		String description = null;
		String createdAt = null;
		String updatedAt = null;
		String publishedAt = null;
		List list = null;
		Price price = null;
		Label label = null;
		boolean running = true;
		int bitMask = 0;
		while (running) {
			int index = composite.decodeElementIndex(desc);
			switch (index)
			{
				case 0:
					name = composite.decodeStringElement(desc, 0);
					bitMask |= 1;
					break;
				case 1:
					description = composite.decodeStringElement(desc, 1);
					bitMask |= 2;
					break;
				case 2:
					createdAt = composite.decodeStringElement(desc, 2);
					bitMask |= 4;
					break;
				case 3:
					updatedAt = composite.decodeStringElement(desc, 3);
					bitMask |= 8;
					break;
				case 4:
					// An explicit null still sets bit 16. Either way, the stored publishedAt is
					// null.
					publishedAt = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, publishedAt);
					bitMask |= 16;
					break;
				case 5:
					list = (List)composite.decodeSerializableElement(desc, 5, serializers[5], list);
					bitMask |= 32;
					break;
				case 6:
					price = (Price)composite.decodeSerializableElement(desc, 6, PriceSerializer.Instance, price);
					bitMask |= 64;
					break;
				case 7:
					label = (Label)composite.decodeSerializableElement(desc, 7, LabelSerializer.Instance, label);
					bitMask |= 128;
					break;
				case 8:
					whatsappInfo = (WhatsappInfo)composite.decodeSerializableElement(desc, 8, WhatsappInfoSerializer.INSTANCE, whatsappInfo);
					bitMask |= 256;
					break;
				// -1 signals that no elements remain and ends the loop.
				case -1:
					running = false;
					break;
				default:
					// Indexes beyond 8 abort decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
			}
		}
		composite.endStructure(desc);
		// With publishedAt absent, bitMask is 511 - 16 = 495, which passes the constructor's
		// check. Any other missing element fails it.
		return new PackagesAttributesDto(bitMask, name, description, createdAt, updatedAt, publishedAt, list, price, label, whatsappInfo);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		PackagesAttributesDto value = (PackagesAttributesDto) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		composite.encodeStringElement(desc, 0, value.name);
		composite.encodeStringElement(desc, 1, value.description);
		composite.encodeStringElement(desc, 2, value.createdAt);
		composite.encodeStringElement(desc, 3, value.updatedAt);
		// A null publishedAt is skipped unless the format encodes defaults. The other eight
		// elements are always written.
		if (composite.shouldEncodeElementDefault(desc, 4) || value.publishedAt != null) {
			composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.publishedAt);
		}
		// The products list goes through the same slot-5 serializer that deserialize uses.
		composite.encodeSerializableElement(desc, 5, PackagesAttributesDto.childSerializers[5], value.products);
		composite.encodeSerializableElement(desc, 6, PriceSerializer.Instance, value.price);
		composite.encodeSerializableElement(desc, 7, LabelSerializer.Instance, value.label);
		composite.encodeSerializableElement(desc, 8, WhatsappInfoSerializer.INSTANCE, value.whatsappInfo);
		composite.endStructure(desc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
