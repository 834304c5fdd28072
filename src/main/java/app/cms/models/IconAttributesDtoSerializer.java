/*
 * Converts IconAttributesDto to and from a kotlinx.serialization format through one shared
 * instance and a fifteen-element descriptor built in the static block. deserialize reads elements
 * in whatever order the decoder yields them, stores each in a local and sets the bit for its
 * index. It then lets the model's constructor reject input that lacks any field. serialize writes
 * all fifteen elements in index order, the two nullable ones included even when null.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IconAttributesDtoSerializer implements GeneratedSerializer {
	public static final IconAttributesDtoSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;
	
	@Override
	public KSerializer[] childSerializers() {
		// Slot order must match descriptor indexes 0 to 14. Only slots 10 and 12 (previewUrl and
		// providerMetadata) accept null; the rest are plain string, long or double serializers.
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer previewUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer providerMetadataSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
		return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, previewUrlSerializer, stringSerializer, providerMetadataSerializer, stringSerializer, stringSerializer};
	}
	
	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
	
	@Override
	public Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		String previewUrl = null;
		String name = null;
		String alternativeText = null;
		String caption = null;
		String hash = null;
		String ext = null;
		String mime = null;
		String url = null;
		String provider = null;
		String providerMetadata = null;
		String createdAt = null;
		String updatedAt = null;
		// Numeric locals start at 0 so there is always a value to pass on. A missing width, height
		// or size is still caught by the constructor's mask check.
		long width = 0, height = 0;
		double size = 0.0;
		
		boolean running = true;
		int bitMask = 0;
		while (running) {
			int index = composite.decodeElementIndex(desc);
			// Each case sets bit 1 << index, so bit values double from 1 for index 0 up to 16384
			// for index 14. After a full read, bitMask is 32767.
			switch (index) {
				// -1 means the decoder has no more elements.
				case -1:
					running = false;
					break;
				case 0:
					name = composite.decodeStringElement(desc, 0);
					bitMask |= 1;
					break;
				case 1:
					alternativeText = composite.decodeStringElement(desc, 1);
					bitMask |= 2;
					break;
				case 2:
					caption = composite.decodeStringElement(desc, 2);
					bitMask |= 4;
					break;
				case 3:
					width = composite.decodeLongElement(desc, 3);
					bitMask |= 8;
					break;
				case 4:
					height = composite.decodeLongElement(desc, 4);
					bitMask |= 16;
					break;
				case 5:
					hash = composite.decodeStringElement(desc, 5);
					bitMask |= 32;
					break;
				case 6:
					ext = composite.decodeStringElement(desc, 6);
					bitMask|= 64;
					break;
				case 7:
					mime = composite.decodeStringElement(desc, 7);
					bitMask |= 128;
					break;
				case 8:
					size = composite.decodeDoubleElement(desc, 8);
					bitMask |= 256;
					break;
				case 9:
					url = composite.decodeStringElement(desc, 9);
					bitMask |= 512;
					break;
				case 10:
					// previewUrl is decoded as nullable, so an explicit null still sets bit 1024
					// and counts as present.
					previewUrl = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, previewUrl);
					bitMask |= 1024;
					break;
				case 11:
					provider = composite.decodeStringElement(desc, 11);
					bitMask |= 2048;
					break;
				case 12:
					// providerMetadata is read under the serial name provider_metadata, which the
					// static block sets.
					providerMetadata = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, providerMetadata);
					bitMask |= 4096;
					break;
				case 13:
					createdAt = composite.decodeStringElement(desc, 13);
					bitMask |= 8192;
					break;
				case 14:
					updatedAt = composite.decodeStringElement(desc, 14);
					bitMask |= 16384;
					break;
				default:
					// Indexes outside 0 to 14 abort decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
			}
		}
		composite.endStructure(desc);
		// A missing element leaves its bit clear, so the constructor throws instead of returning a
		// partly filled object.
		return new IconAttributesDto(bitMask, name, alternativeText, caption, width, height, hash, ext, mime, size, url, previewUrl, provider, providerMetadata, createdAt, updatedAt);
	}
	
	public IconAttributesDtoSerializer() {}
	
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public void serialize(Encoder encoder, Object obj) {
		IconAttributesDto value = (IconAttributesDto) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		composite.encodeStringElement(desc, 0, value.name);
		composite.encodeStringElement(desc, 1, value.alternativeText);
		composite.encodeStringElement(desc, 2, value.caption);
		composite.encodeLongElement(desc, 3, value.width);
		composite.encodeLongElement(desc, 4, value.height);
		composite.encodeStringElement(desc, 5, value.hash);
		composite.encodeStringElement(desc, 6, value.ext);
		composite.encodeStringElement(desc, 7, value.mime);
		composite.encodeDoubleElement(desc, 8, value.size);
		composite.encodeStringElement(desc, 9, value.url);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Null previewUrl and providerMetadata are still written, with no
		// shouldEncodeElementDefault test, because the descriptor marks them as required.
		composite.encodeNullableSerializableElement(desc, 10, stringSerializer, value.previewUrl);
		composite.encodeStringElement(desc, 11, value.provider);
		composite.encodeNullableSerializableElement(desc, 12, stringSerializer, value.providerMetadata);
		composite.encodeStringElement(desc, 13, value.createdAt);
		composite.encodeStringElement(desc, 14, value.updatedAt);
		composite.endStructure(desc);
	}
	
	static
	{
		IconAttributesDtoSerializer iconAttributesDtoSerializer = new IconAttributesDtoSerializer();
		INSTANCE = iconAttributesDtoSerializer;
		// The element count 15 must equal the number of addElement calls below. Their order
		// defines the indexes used by deserialize, serialize and childSerializers.
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.IconAttributesDto", iconAttributesDtoSerializer, 15);
		// Every element is added with optional set to false, so each must appear in the input, the
		// nullable ones included.
		desc.addElement("name", false);
		desc.addElement("alternativeText", false);
		desc.addElement("caption", false);
		desc.addElement("width", false);
		desc.addElement("height", false);
		desc.addElement("hash", false);
		desc.addElement("ext", false);
		desc.addElement("mime", false);
		desc.addElement("size", false);
		desc.addElement("url", false);
		desc.addElement("previewUrl", false);
		desc.addElement("provider", false);
		// The serial name here is provider_metadata while the field is providerMetadata, so input
		// keys must use the underscore form.
		desc.addElement("provider_metadata", false);
		desc.addElement("createdAt", false);
		desc.addElement("updatedAt", false);
		descriptor = desc;
	}
}
