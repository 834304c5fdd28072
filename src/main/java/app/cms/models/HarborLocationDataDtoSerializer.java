/*
 * Converts HarborLocationDataDto between object form and kotlinx.serialization formats using one
 * shared instance. The static descriptor declares two required elements, id and attributes.
 * deserialize collects them by index into locals plus a two-bit presence mask, and the DTO
 * constructor rejects a mask that lacks either bit. serialize always writes both elements: id as a
 * plain int and attributes through HarborAttributesDtoSerializer.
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

public final class HarborLocationDataDtoSerializer implements GeneratedSerializer {
    public static final HarborLocationDataDtoSerializer INSTANCE = new HarborLocationDataDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls. false marks each element as required, and
        // the DTO constructor enforces this through its mask check.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.cms.data.models.HarborLocationDataDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: 0 is the int id and 1 is the attributes
        // object.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            HarborAttributesDtoSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        HarborAttributesDto attributes = null;
        boolean decoding = true;
        int seen = 0;
        // id starts at 0 and attributes at null. These placeholders can reach a finished object
        // only if their bits get set, because the constructor checks seen first.
        int id = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 or 1 raises UnknownFieldException.
            // Input carrying only id yields seen 1, so the constructor call fails.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                attributes = (HarborAttributesDto) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, HarborAttributesDtoSerializer.INSTANCE, attributes);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new HarborLocationDataDto(seen, id, attributes);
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
        HarborLocationDataDto harborLocationDataDto = (HarborLocationDataDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", harborLocationDataDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written on every call, with no default check, because neither is
        // optional.
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 0, harborLocationDataDto.id);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, HarborAttributesDtoSerializer.INSTANCE, harborLocationDataDto.attributes);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
