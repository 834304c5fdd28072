/*
 * Converts IconDataDto to and from kotlinx.serialization formats as two required elements, a long
 * id at index 0 and an attributes object at index 1. The static block builds one instance and its
 * descriptor, and the same indices drive childSerializers, decoding and encoding. Decoding reads
 * elements in whatever order the decoder reports them and passes their values with a seen-elements
 * bitmask to the IconDataDto constructor; encoding writes both elements every time.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IconDataDtoSerializer implements GeneratedSerializer {
    public static final IconDataDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IconDataDtoSerializer iconDataDtoSerializer = new IconDataDtoSerializer();
        INSTANCE = iconDataDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.IconDataDto", iconDataDtoSerializer, 2);
        // false marks both elements as required, unlike the optional elements of AttributedDto.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IconAttributesDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Kg.l_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // j starts at 0 and iconAttributesDto at null, so an absent element shows only as a
        // missing bit in i.
        long j = 0;
        int i = 0;
        IconAttributesDto iconAttributesDto = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                iconAttributesDto = (IconAttributesDto) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, IconAttributesDtoSerializer.INSTANCE, iconAttributesDto);
                i |= 2;
            } else {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: when only id arrives, i is 1 and iconAttributesDto is still null when the
        // constructor is called.
        return new IconDataDto(i, j, iconAttributesDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IconDataDto iconDataDto = (IconDataDto) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", iconDataDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder compositeEncoder = (CompositeEncoder) beginStructure;
        // Both elements are written with no default check, and neither is marked optional in the
        // descriptor.
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, iconDataDto.id);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, IconAttributesDtoSerializer.INSTANCE, iconDataDto.attributes);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
