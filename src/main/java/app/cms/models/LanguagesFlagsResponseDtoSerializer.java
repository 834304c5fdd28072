/*
 * Converts the language flags response to and from a kotlinx.serialization format. The descriptor
 * lists two required elements, named data and meta on the wire, mapped to the languages and
 * metaData fields. In both directions the list goes through the serializer stored at
 * LanguagesFlagsResponseDto.$childSerializers index 0, and the metadata goes through
 * MetaDataDtoSerializer. Changing either serializer means changing serialize, deserialize and
 * childSerializers together.
 */
package app.cms.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LanguagesFlagsResponseDtoSerializer implements GeneratedSerializer {

    public static final LanguagesFlagsResponseDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LanguagesFlagsResponseDtoSerializer languagesFlagsResponseDtoSerializer = new LanguagesFlagsResponseDtoSerializer();
        INSTANCE = languagesFlagsResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.LanguagesFlagsResponseDto", languagesFlagsResponseDtoSerializer, 2);
        // The wire names differ from the Java fields: data holds languages and meta holds
        // metaData.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("meta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LanguagesFlagsResponseDto value = (LanguagesFlagsResponseDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder;
        compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LanguagesFlagsResponseDto.$childSerializers[0], value.languages);
        // MetaDataDtoSerializer is used here for a MetaDtoFlags value, and deserialize casts its
        // output to that type, so both sides must stay consistent.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, MetaDataDtoSerializer.INSTANCE, value.metaData);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The child serializer array is read once, before the loop, and reused for every
        // occurrence of index 0.
        KSerializer[] kSerializerArr = LanguagesFlagsResponseDto.$childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        MetaDtoFlags metaDtoFlags = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                seen |= 1;
            } else {
                // Only indices 0 and 1 are declared, so any other index ends decoding before a
                // response is built.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                metaDtoFlags = (MetaDtoFlags) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, MetaDataDtoSerializer.INSTANCE, metaDtoFlags);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements leave null locals and clear bits, which the response constructor
        // rejects. For example, seen 1 (meta missing) fails its mask 3 check.
        return new LanguagesFlagsResponseDto(seen, list, metaDtoFlags);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor: the list serializer at 0, the metadata serializer at
        // 1.
        return new KSerializer[]{LanguagesFlagsResponseDto.$childSerializers[0], MetaDataDtoSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
