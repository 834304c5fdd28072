/*
 * Converts AttributedDto to and from kotlinx.serialization formats as four optional, nullable
 * elements: an advertisement cards object and three timestamp strings. One instance and its
 * descriptor are built once in the static block, and the element indices 0 to 3 set there tie
 * together childSerializers, the decoding loop and the encoding sequence, so all must keep the
 * same order. Decoding collects values plus a bitmask of seen elements and hands both to the
 * AttributedDto constructor; encoding skips null elements unless the encoder asks for defaults.
 */
package app.cms.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttributedDtoSerializer implements GeneratedSerializer {
    public static final AttributedDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AttributedDtoSerializer attributedDtoSerializer = new AttributedDtoSerializer();
        INSTANCE = attributedDtoSerializer;
        // The element count 4 must equal the number of addElement calls below; true marks each
        // element optional, so a payload may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.AttributedDto", attributedDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("advertisement_cards", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order, each passed through Y2.s_2.g0; the three
        // strings share one StringSerializer instance.
        KSerializer advertisementCardsSerializer = Y2.s_2.g0(AdvertisementCardsDtoSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{advertisementCardsSerializer, Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Kg.l_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // i collects one bit per element decoded, and the four values start null so an absent
        // element stays null.
        int i = 0;
        AdvertisementCardsDto advertisementCardsDto = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's end-of-structure index and ends the loop; elements may arrive in
            // any order until then.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, which matters only when a key
                // repeats.
                advertisementCardsDto = (AdvertisementCardsDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AdvertisementCardsDtoSerializer.INSTANCE, advertisementCardsDto);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else {
                // Any index other than -1 and 0 to 3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: a payload with only createdAt and updatedAt yields i = 2 | 8 = 10, with
        // advertisementCardsDto and publishedAt left null.
        return new AttributedDto(i, advertisementCardsDto, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AttributedDto attributedDto = (AttributedDto) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", attributedDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder compositeEncoder = (CompositeEncoder) beginStructure;
        // An element is written when the encoder asks for defaults or the value is non-null;
        // otherwise a null element is left out of the output entirely, and the same test repeats
        // for each index.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || attributedDto.advertisementCards != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AdvertisementCardsDtoSerializer.INSTANCE, attributedDto.advertisementCards);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || attributedDto.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, attributedDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || attributedDto.publishedAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, attributedDto.publishedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || attributedDto.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, attributedDto.updatedAt);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
