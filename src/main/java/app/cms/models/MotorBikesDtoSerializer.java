/*
 * Reads and writes MotorBikesDto as two required properties: data at index 0 through
 * MotorBikesDto.$childSerializers[0], and meta at index 1 through
 * HarborLocationMetaItemSerializer.INSTANCE. The static block creates the single INSTANCE and a
 * two-element descriptor that every method uses. deserialize builds a seen-mask, and the DTO
 * constructor checks it for both bits.
 */
package app.cms.models;

import java.util.List;

public final class MotorBikesDtoSerializer implements rh.C_2 {
    public static final MotorBikesDtoSerializer INSTANCE;
    public static final rh.d0_2 descriptor;

    @Override
    public final nh.b_2[] childSerializers() {
        return new nh.b_2[]{MotorBikesDto.$childSerializers[0], HarborLocationMetaItemSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(qh.c_2 decoder) {
        Kg.l_2.f("decoder", decoder);
        rh.d0_2 serialDescriptor = descriptor;
        qh.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        // Taken from MotorBikesDto, so decoding uses the same list serializer object as
        // childSerializers and serialize.
        nh.b_2[] childSerializers = MotorBikesDto.$childSerializers;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        HarborLocationMetaDto harborLocationMetaDto = null;
        // An index of -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and any other index throws
        // nh.o_2 carrying it. Each read passes the current value back as its last argument.
        while (decoding) {
            int index = compositeDecoderBeginStructure.e(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoderBeginStructure.s(serialDescriptor, 0, childSerializers[0], list);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new nh.o_2(index);
                }
                harborLocationMetaDto = (HarborLocationMetaDto) compositeDecoderBeginStructure.s(serialDescriptor, 1, HarborLocationMetaItemSerializer.INSTANCE, harborLocationMetaDto);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Example: if meta never arrives, seenMask stays 1 and the constructor's 3 check fails.
        return new MotorBikesDto(seenMask, list, harborLocationMetaDto);
    }

    @Override
    public final ph.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qh.d_2 encoder, Object value) {
        MotorBikesDto motorBikesDto = (MotorBikesDto) value;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", motorBikesDto);
        rh.d0_2 serialDescriptor = descriptor;
        qh.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // Both properties are always written, data first, which matches the false flags in the
        // static block.
        compositeEncoderBeginStructure.E(serialDescriptor, 0, MotorBikesDto.$childSerializers[0], motorBikesDto.data);
        compositeEncoderBeginStructure.E(serialDescriptor, 1, HarborLocationMetaItemSerializer.INSTANCE, motorBikesDto.meta);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final nh.b_2[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        MotorBikesDtoSerializer motorBikesDtoSerializer = new MotorBikesDtoSerializer();
        INSTANCE = motorBikesDtoSerializer;
        // 2 matches the two m calls below, and both pass false.
        rh.d0_2 pluginGeneratedSerialDescriptor = new rh.d0_2("com.bririrex.shared.repositories.cms.data.models.MotorBikesDto", motorBikesDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("meta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
