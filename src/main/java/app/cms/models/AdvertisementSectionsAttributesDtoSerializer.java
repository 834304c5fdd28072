/*
 * Converts AdvertisementSectionsAttributesDto to and from kotlinx.serialization formats through
 * one shared instance. A static descriptor declares three optional elements in fixed order.
 * deserialize reads elements by index into locals, records each one in a bit mask and passes the
 * mask to the DTO constructor. serialize writes a field only when it is non-null or the encoder
 * asks for defaults. Indices 0, 1 and 2 must agree across the descriptor, childSerializers,
 * deserialize and serialize.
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

public final class AdvertisementSectionsAttributesDtoSerializer implements GeneratedSerializer {
    public static final AdvertisementSectionsAttributesDtoSerializer INSTANCE = new AdvertisementSectionsAttributesDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the number of addElement calls below. Passing true marks
        // each element optional, so input may omit any of the keys.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.cms.data.models.AdvertisementSectionsAttributesDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the three entries is built from the same string serializer through the same
        // call, one per element index, because all three fields share one type.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer),
                Y2.s_2.g0(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String createdAt = null;
        boolean decoding = true;
        // seen gathers one bit per decoded element (1, 2 and 4). An element absent from the input
        // leaves its bit clear, and the constructor then stores null for it.
        int seen = 0;
        String publishedAt = null;
        String updatedAt = null;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure is exhausted, and any index outside
            // 0 to 2 throws UnknownFieldException. Elements may arrive in any order: input giving
            // updatedAt and then createdAt ends with seen = 4 | 1 = 5.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If a key repeats, it is decoded again and overwrites the local; its bit is
                // already set.
                createdAt = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, createdAt);
                seen |= 1;
            } else if (index == 1) {
                publishedAt = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, publishedAt);
                seen |= 2;
            } else if (index == 2) {
                updatedAt = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, updatedAt);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; this must happen after the loop and
        // before the object is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new AdvertisementSectionsAttributesDto(seen, createdAt, publishedAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdvertisementSectionsAttributesDto advertisementSectionsAttributesDto = (AdvertisementSectionsAttributesDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", advertisementSectionsAttributesDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // By default a null field produces no key in the output. Decoding that output leaves the
        // field's bit clear, and the constructor restores null.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || advertisementSectionsAttributesDto.createdAt != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, advertisementSectionsAttributesDto.createdAt);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || advertisementSectionsAttributesDto.publishedAt != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, advertisementSectionsAttributesDto.publishedAt);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || advertisementSectionsAttributesDto.updatedAt != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, advertisementSectionsAttributesDto.updatedAt);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
