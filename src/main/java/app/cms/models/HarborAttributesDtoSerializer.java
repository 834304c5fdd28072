/*
 * Maps HarborAttributesDto onto six descriptor indices: 0 name, 1 description, 2 createdAt, 3
 * updatedAt, 4 publishedAt, 5 image. The four optional strings are read with y and written with e
 * behind a guard, both using rh.q0_2.a. description is read with t and written with z, and image
 * is read with s and written with E through MultiImagesDtoSerializer. deserialize gathers the
 * values and a seen-mask, and the DTO constructor rejects any mask that lacks description or
 * image.
 */
package app.cms.models;

public final class HarborAttributesDtoSerializer implements rh.C_2 {
    public static final HarborAttributesDtoSerializer INSTANCE;
    public static final rh.d0_2 descriptor;

    @Override
    public final nh.b_2[] childSerializers() {
        // Slots follow descriptor order. The four optional strings are wrapped through Y2.s_2.g0,
        // the required description is the bare rh.q0_2.a, and image goes through
        // nh.KSerializer.of.
        rh.q0_2 stringSerializer = rh.q0_2.a;
        return new nh.b_2[]{Y2.s_2.g0(stringSerializer), stringSerializer, Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), nh.KSerializer.of(MultiImagesDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(qh.c_2 decoder) {
        Kg.l_2.f("decoder", decoder);
        rh.d0_2 serialDescriptor = descriptor;
        qh.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        String name = null;
        String description = null;
        String createdAt = null;
        String updatedAt = null;
        String publishedAt = null;
        MultiImagesDto image = null;
        int seenMask = 0;
        boolean decoding = true;
        // This loop tests index != -1 first, but the outcome is the same as in the other
        // serializers: -1 ends it, indices 0 to 5 set bits 1 through 32, and any other index
        // throws nh.o_2 carrying it.
        while (decoding) {
            int index = compositeDecoderBeginStructure.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    name = (String) compositeDecoderBeginStructure.y(serialDescriptor, 0, rh.q0_2.a, name);
                    seenMask |= 1;
                } else if (index == 1) {
                    // description is read with t and gets no previous-value argument, unlike the
                    // optional strings around it.
                    description = compositeDecoderBeginStructure.t(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    createdAt = (String) compositeDecoderBeginStructure.y(serialDescriptor, 2, rh.q0_2.a, createdAt);
                    seenMask |= 4;
                } else if (index == 3) {
                    updatedAt = (String) compositeDecoderBeginStructure.y(serialDescriptor, 3, rh.q0_2.a, updatedAt);
                    seenMask |= 8;
                } else if (index == 4) {
                    publishedAt = (String) compositeDecoderBeginStructure.y(serialDescriptor, 4, rh.q0_2.a, publishedAt);
                    seenMask |= 16;
                } else {
                    if (index != 5) {
                        throw new nh.o_2(index);
                    }
                    // image is read through MultiImagesDtoSerializer.INSTANCE with its current
                    // value passed back, and sets bit 32, one of the two required bits.
                    image = (MultiImagesDto) compositeDecoderBeginStructure.s(serialDescriptor, 5, MultiImagesDtoSerializer.INSTANCE, image);
                    seenMask |= 32;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Example: if name, description and image are decoded, the mask is 1 | 2 | 32 = 35, which
        // passes the constructor's 34 check, and createdAt, updatedAt and publishedAt become null.
        return new HarborAttributesDto(seenMask, name, description, createdAt, updatedAt, publishedAt, image);
    }

    @Override
    public final ph.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qh.d_2 encoder, Object value) {
        HarborAttributesDto harborAttributesDto = (HarborAttributesDto) value;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", harborAttributesDto);
        rh.d0_2 serialDescriptor = descriptor;
        qh.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // An optional string is written only when d returns true or its value is non-null.
        // description and image are always written, which matches their false flags in the static
        // block.
        if (compositeEncoderBeginStructure.d(serialDescriptor) || harborAttributesDto.name != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 0, rh.q0_2.a, harborAttributesDto.name);
        }
        compositeEncoderBeginStructure.z(serialDescriptor, 1, harborAttributesDto.description);
        if (compositeEncoderBeginStructure.d(serialDescriptor) || harborAttributesDto.createdAt != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 2, rh.q0_2.a, harborAttributesDto.createdAt);
        }
        if (compositeEncoderBeginStructure.d(serialDescriptor) || harborAttributesDto.updatedAt != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 3, rh.q0_2.a, harborAttributesDto.updatedAt);
        }
        if (compositeEncoderBeginStructure.d(serialDescriptor) || harborAttributesDto.publishedAt != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 4, rh.q0_2.a, harborAttributesDto.publishedAt);
        }
        compositeEncoderBeginStructure.E(serialDescriptor, 5, MultiImagesDtoSerializer.INSTANCE, harborAttributesDto.image);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final nh.b_2[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        HarborAttributesDtoSerializer harborAttributesDtoSerializer = new HarborAttributesDtoSerializer();
        INSTANCE = harborAttributesDtoSerializer;
        // 6 equals the number of m calls. The four true flags fall on the same four properties the
        // DTO constructor may set to null.
        rh.d0_2 pluginGeneratedSerialDescriptor = new rh.d0_2("com.bririrex.shared.repositories.cms.data.models.HarborAttributesDto", harborAttributesDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("publishedAt", true);
        pluginGeneratedSerialDescriptor.m("image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
