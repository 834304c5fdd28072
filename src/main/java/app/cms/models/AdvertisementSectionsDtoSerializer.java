/*
 * Encodes and decodes AdvertisementSectionsDto, whose single optional element is a list named
 * data. The list's serializer comes from entry 0 of the DTO's static childSerializers array, so
 * childSerializers, deserialize and serialize all read that entry and must stay in step with it.
 * Decoding records presence in a one-bit mask that it passes to the DTO constructor. Encoding
 * omits a null list unless defaults are requested.
 */
package app.cms.models;

import java.util.List;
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

public final class AdvertisementSectionsDtoSerializer implements GeneratedSerializer {
    public static final AdvertisementSectionsDtoSerializer INSTANCE = new AdvertisementSectionsDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.cms.data.models.AdvertisementSectionsDto", INSTANCE, 1);
        // The element is marked optional, so input with no data key decodes without error.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 of the DTO's array goes through the same call that the other serializers here
        // apply to their nullable fields. This matches the nullable decode and encode calls below.
        return new KSerializer[]{
                Y2.s_2.g0(AdvertisementSectionsDto.childSerializers[0])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AdvertisementSectionsDto.childSerializers;
        List data = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                data = (List) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], data);
                // With only one element, assigning 1 has the same effect as OR-ing in bit 1. A
                // repeated data key simply decodes again and replaces the list.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // seen stays 0 when data never appeared, and the constructor receives it together with a
        // null list.
        return new AdvertisementSectionsDto(seen, data);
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
        AdvertisementSectionsDto advertisementSectionsDto = (AdvertisementSectionsDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", advertisementSectionsDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AdvertisementSectionsDtoCompanion companion = AdvertisementSectionsDto.Companion;
        // The list is written only when it is non-null or the encoder wants defaults, so a null
        // list normally leaves no key in the output.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || advertisementSectionsDto.data != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AdvertisementSectionsDto.childSerializers[0], advertisementSectionsDto.data);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
