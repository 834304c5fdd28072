/*
 * Serializes LanguageAttributesDto as a five-element structure: language, createdAt, updatedAt and
 * publishedAt as strings at indices 0 to 3, and the icon at index 4 through IconDtoSerializer. The
 * descriptor defines the indices, childSerializers lists the serializers in that order, and
 * deserialize and serialize both switch on the same indices. Decoding takes elements in any order
 * and records bit 1 << index for each. It hands the values and the bitmask to the constructor,
 * which refuses any mask lacking one of the five bits.
 */
package app.cms.models;

import Kg.Intrinsics;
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

public final class LanguageAttributesDtoSerializer implements GeneratedSerializer {
    public static final LanguageAttributesDtoSerializer Instance = new LanguageAttributesDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.LanguageAttributesDto", Instance, 5);
        // All five elements are declared non-optional. Reordering these calls would shift every
        // index used by the decode and encode code.
        serialDescriptor.addElement("language", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("publishedAt", false);
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The four string slots share one StringSerializer; the icon serializer must stay at index
        // 4.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IconDtoSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Collects one bit per decoded element; 31 means all five arrived.
        int seen = 0;
        boolean reading = true;
        String language = null;
        String createdAt = null;
        String updatedAt = null;
        String publishedAt = null;
        IconDto iconDto = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the structure; apart from exceptions, the loop has no other exit.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                language = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                createdAt = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                updatedAt = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // Index 3 sets bit 8. Example: after language, updatedAt and publishedAt, seen is
                // 1 | 4 | 8 = 13.
                publishedAt = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Indices above 4 map to no property and raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // If the icon key repeats, the previous icon is passed back to the decoder as the
                // old value.
                iconDto = (IconDto) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, IconDtoSerializer.INSTANCE, iconDto);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Any element never seen stays null here, and its missing bit makes the constructor reject
        // the whole object.
        return new LanguageAttributesDto(seen, language, createdAt, updatedAt, publishedAt, iconDto);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LanguageAttributesDto languageAttributesDto = (LanguageAttributesDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", languageAttributesDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes all five in index order; the icon goes last, through the same IconDtoSerializer
        // used for decoding.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, languageAttributesDto.language);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, languageAttributesDto.createdAt);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, languageAttributesDto.updatedAt);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, languageAttributesDto.publishedAt);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, IconDtoSerializer.INSTANCE, languageAttributesDto.icon);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
