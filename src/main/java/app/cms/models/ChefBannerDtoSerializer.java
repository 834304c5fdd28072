/*
 * Converts ChefBannerDto to and from a kotlinx.serialization format as a two-element structure,
 * with attributes at index 0 and id at index 1. The static descriptor fixes those indices, and
 * childSerializers lists the element serializers in the same order. deserialize reads elements in
 * whatever order the decoder yields them and records a presence bit for each; serialize writes
 * both in index order. The ChefBannerDto constructor checks the required properties using the
 * collected bitmask.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChefBannerDtoSerializer implements GeneratedSerializer {
    public static final ChefBannerDtoSerializer Instance = new ChefBannerDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.ChefBannerDto", Instance, 2);
        // The order of the addElement calls defines the indices used below. false marks each
        // element as not optional, so both must appear in the input.
        serialDescriptor.addElement("attributes", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: attributes first, id second.
        return new KSerializer[]{ChefBannerAttributesDtoSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        ChefBannerAttributesDto chefBannerAttributesDto = null;
        int id = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated key is decoded again with
                // the earlier result as the old value. The bit is set either way.
                chefBannerAttributesDto = (ChefBannerAttributesDto) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChefBannerAttributesDtoSerializer.INSTANCE, chefBannerAttributesDto);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two declared elements is rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Passes the bitmask on. Example: input with only id yields seen = 2, which the
        // constructor refuses.
        return new ChefBannerDto(seen, chefBannerAttributesDto, id);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ChefBannerDto chefBannerDto = (ChefBannerDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", chefBannerDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChefBannerAttributesDtoSerializer.INSTANCE, chefBannerDto.attributes);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, chefBannerDto.id);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
