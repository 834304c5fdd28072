/*
 * Encodes and decodes MultiImagesDto, whose only element is an optional data list with its
 * serializer taken from MultiImagesDto.dataSerializers. Decoding loops over element indices,
 * keeping the last data value and a one-bit presence mask, then passes both to the DTO
 * constructor, which nulls data when the bit is clear. Encoding writes data only when it is
 * non-null or the encoder requests defaults.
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

public final class MultiImagesDtoSerializer implements GeneratedSerializer {
    public static final MultiImagesDtoSerializer INSTANCE = new MultiImagesDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There is one element, marked optional, so input without data decodes to an object with a
        // null list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.cms.data.models.MultiImagesDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 of dataSerializers goes through the same call that the other serializers here
        // apply to their nullable fields, which matches the nullable decode below.
        return new KSerializer[]{
            Y2.s_2.g0(MultiImagesDto.dataSerializers[0])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = MultiImagesDto.dataSerializers;
        List data = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                data = (List) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], data);
                // With a single element, assigning 1 has the same effect as OR-ing in bit 1. A
                // repeated key decodes again and replaces data.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new MultiImagesDto(seen, data);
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
        MultiImagesDto multiImagesDto = (MultiImagesDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", multiImagesDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MultiImagesDtoCompanion companion = MultiImagesDto.Companion;
        // A null list is left out of the output unless defaults are requested. Decoding that
        // output gives seen 0 and a null list again.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || multiImagesDto.data != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MultiImagesDto.dataSerializers[0], multiImagesDto.data);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
