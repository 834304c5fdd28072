/*
 * Converts FormatsDto to and from the structured encoder and decoder, treating all four FormatDto
 * properties as optional. The static block creates the single INSTANCE and a four-element
 * descriptor, and childSerializers, deserialize and serialize all use the same index order: 0
 * large, 1 medium, 2 small, 3 thumbnail. Decoding builds a seen-mask that the FormatsDto
 * constructor uses to null out properties it did not see. Encoding may skip a null property, and
 * that property then reads back as null.
 */
package app.cms.models;

public final class FormatsDtoSerializer implements rh.C_2 {
    public static final FormatsDtoSerializer INSTANCE;
    public static final rh.d0_2 descriptor;

    @Override
    public final nh.b_2[] childSerializers() {
        // Each of the four slots wraps FormatDtoSerializer.INSTANCE through its own Y2.s_2.g0
        // call, one call per index.
        nh.b_2 nullableFormat = Y2.s_2.g0(FormatDtoSerializer.INSTANCE);
        return new nh.b_2[]{nullableFormat, Y2.s_2.g0(FormatDtoSerializer.INSTANCE), Y2.s_2.g0(FormatDtoSerializer.INSTANCE), Y2.s_2.g0(FormatDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(qh.c_2 decoder) {
        Kg.l_2.f("decoder", decoder);
        rh.d0_2 serialDescriptor = descriptor;
        qh.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        FormatDto large = null;
        FormatDto medium = null;
        FormatDto small = null;
        FormatDto thumbnail = null;
        int seenMask = 0;
        boolean decoding = true;
        // An index of -1 ends the loop; indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
        // throws nh.o_2 carrying it. Each read passes the variable's current value as its last
        // argument.
        while (decoding) {
            int index = compositeDecoderBeginStructure.e(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                large = (FormatDto) compositeDecoderBeginStructure.y(serialDescriptor, 0, FormatDtoSerializer.INSTANCE, large);
                seenMask |= 1;
            } else if (index == 1) {
                medium = (FormatDto) compositeDecoderBeginStructure.y(serialDescriptor, 1, FormatDtoSerializer.INSTANCE, medium);
                seenMask |= 2;
            } else if (index == 2) {
                small = (FormatDto) compositeDecoderBeginStructure.y(serialDescriptor, 2, FormatDtoSerializer.INSTANCE, small);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new nh.o_2(index);
                }
                thumbnail = (FormatDto) compositeDecoderBeginStructure.y(serialDescriptor, 3, FormatDtoSerializer.INSTANCE, thumbnail);
                seenMask |= 8;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Example: if only small and thumbnail arrive, seenMask is 4 | 8 = 12, so the constructor
        // keeps those two and sets large and medium to null.
        return new FormatsDto(seenMask, large, medium, small, thumbnail);
    }

    @Override
    public final ph.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qh.d_2 encoder, Object value) {
        FormatsDto formatsDto = (FormatsDto) value;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", formatsDto);
        rh.d0_2 serialDescriptor = descriptor;
        qh.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // A property is written when d on the descriptor returns true or when the value is
        // non-null, and d is asked again for each property. With d false, a null large is left out
        // entirely, its mask bit stays clear on read, and it comes back as null.
        if (compositeEncoderBeginStructure.d(serialDescriptor) || formatsDto.large != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 0, FormatDtoSerializer.INSTANCE, formatsDto.large);
        }
        if (compositeEncoderBeginStructure.d(serialDescriptor) || formatsDto.medium != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 1, FormatDtoSerializer.INSTANCE, formatsDto.medium);
        }
        if (compositeEncoderBeginStructure.d(serialDescriptor) || formatsDto.small != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 2, FormatDtoSerializer.INSTANCE, formatsDto.small);
        }
        if (compositeEncoderBeginStructure.d(serialDescriptor) || formatsDto.thumbnail != null) {
            compositeEncoderBeginStructure.e(serialDescriptor, 3, FormatDtoSerializer.INSTANCE, formatsDto.thumbnail);
        }
        // c closes the structure only after all four conditional writes have run.
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final nh.b_2[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        FormatsDtoSerializer formatsDtoSerializer = new FormatsDtoSerializer();
        INSTANCE = formatsDtoSerializer;
        // 4 matches the four m calls below, and each passes true for a property that the
        // FormatsDto constructor may set to null.
        rh.d0_2 pluginGeneratedSerialDescriptor = new rh.d0_2("com.bririrex.shared.repositories.cms.data.models.FormatsDto", formatsDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("large", true);
        pluginGeneratedSerialDescriptor.m("medium", true);
        pluginGeneratedSerialDescriptor.m("small", true);
        pluginGeneratedSerialDescriptor.m("thumbnail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
