/*
 * Encodes and decodes MotorBikesDataDto as a two-element structure: an int id and a nested
 * attributes object handled by AttributesDtoSerializer. Both elements are declared required.
 * deserialize records which of them arrived in a mask and passes it with the values to the
 * constructor, and serialize writes both every time in index order.
 */
package app.cms.models;

import Kg.Intrinsics;
import ph.SerialDescriptor;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.IntSerializer;
import rh.PluginGeneratedSerialDescriptor;
import nh.KSerializer;
import nh.UnknownFieldException;

public final class MotorBikesDataDtoSerializer implements GeneratedSerializer<MotorBikesDataDto> {
    public static final MotorBikesDataDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MotorBikesDataDtoSerializer motorBikesDataDtoSerializer = new MotorBikesDataDtoSerializer();
        INSTANCE = motorBikesDataDtoSerializer;
        // The count 2 matches the two addElement calls, and false on each marks id and attributes
        // as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.MotorBikesDataDto", motorBikesDataDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // nh.KSerializer
    public final KSerializer[] childSerializers() {
        // id uses IntSerializer directly, while attributes is given as KSerializer.of around
        // AttributesDtoSerializer.INSTANCE.
        return new KSerializer[]{IntSerializer.INSTANCE, KSerializer.of(AttributesDtoSerializer.INSTANCE)};
    }

    @Override // nh.KSerializer
    public final MotorBikesDataDto deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // i2 is the presence mask; i3 holds id, defaulting to 0, and attributesDto stays null
        // until its element is read.
        int i2 = 0;
        int i3 = 0;
        AttributesDto attributesDto = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // id is read as a primitive int; the mask ends at 3 when both elements arrive and
                // at 1 when only id does.
                i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                attributesDto = (AttributesDto) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, AttributesDtoSerializer.INSTANCE, attributesDto);
                i2 |= 2;
            } else {
                // Any index besides -1, 0 and 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask, id and attributes go in index order; with mask 1, id is set but attributes is
        // still null.
        return new MotorBikesDataDto(i2, i3, attributesDto);
    }

    @Override // nh.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // nh.KSerializer
    public final void serialize(Encoder encoder, MotorBikesDataDto motorBikesDataDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", motorBikesDataDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written with no presence guard, id first at index 0 and then
        // attributes at index 1.
        beginStructure.D(0, motorBikesDataDto.id, pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, AttributesDtoSerializer.INSTANCE, motorBikesDataDto.attributes);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // rh.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
