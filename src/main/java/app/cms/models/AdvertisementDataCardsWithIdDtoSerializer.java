/*
 * Reads and writes AdvertisementDataCardsWithIdDto as two properties: an int id at index 0 and an
 * AdvertisementDataCardsDto at index 1, handled by AdvertisementDataCardsDtoSerializer.INSTANCE.
 * The static block creates the single INSTANCE and the shared descriptor, and every method works
 * through that descriptor. deserialize collects the values and a seen-mask and hands them to the
 * DTO constructor.
 */
package app.cms.models;

public final class AdvertisementDataCardsWithIdDtoSerializer implements rh.C_2 {
    public static final AdvertisementDataCardsWithIdDtoSerializer INSTANCE;
    public static final rh.d0_2 descriptor;

    @Override
    public final nh.b_2[] childSerializers() {
        // Slot order follows the descriptor indices: rh.J_2.a for id at 0, then the nested card
        // serializer for attributes at 1.
        return new nh.b_2[]{rh.J_2.a, AdvertisementDataCardsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(qh.c_2 decoder) {
        Kg.l_2.f("decoder", decoder);
        rh.d0_2 serialDescriptor = descriptor;
        qh.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        AdvertisementDataCardsDto advertisementDataCardsDto = null;
        int seenMask = 0;
        boolean decoding = true;
        int id = 0;
        // An index of -1 ends the loop, 0 sets mask bit 1, 1 sets bit 2, and any other index
        // throws nh.o_2 carrying that index. For attributes, the value read so far is passed back
        // as the last argument.
        while (decoding) {
            int index = compositeDecoderBeginStructure.e(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.h(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new nh.o_2(index);
                }
                advertisementDataCardsDto = (AdvertisementDataCardsDto) compositeDecoderBeginStructure.s(serialDescriptor, 1, AdvertisementDataCardsDtoSerializer.INSTANCE, advertisementDataCardsDto);
                seenMask |= 2;
            }
        }
        // c is called once, after the loop ends and before the DTO is built.
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new AdvertisementDataCardsWithIdDto(seenMask, id, advertisementDataCardsDto);
    }

    @Override
    public final ph.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(qh.d_2 encoder, Object value) {
        AdvertisementDataCardsWithIdDto advertisementDataCardsWithIdDto = (AdvertisementDataCardsWithIdDto) value;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", advertisementDataCardsWithIdDto);
        rh.d0_2 serialDescriptor = descriptor;
        qh.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // Both properties are always written, id first, which matches the false flag given to m
        // for each of them in the static block.
        compositeEncoderBeginStructure.D(0, advertisementDataCardsWithIdDto.id, serialDescriptor);
        compositeEncoderBeginStructure.E(serialDescriptor, 1, AdvertisementDataCardsDtoSerializer.INSTANCE, advertisementDataCardsWithIdDto.attributes);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final nh.b_2[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        AdvertisementDataCardsWithIdDtoSerializer advertisementDataCardsWithIdDtoSerializer = new AdvertisementDataCardsWithIdDtoSerializer();
        INSTANCE = advertisementDataCardsWithIdDtoSerializer;
        // The 2 passed here equals the number of m calls that follow.
        rh.d0_2 pluginGeneratedSerialDescriptor = new rh.d0_2("com.bririrex.shared.repositories.cms.data.models.AdvertisementDataCardsWithIdDto", advertisementDataCardsWithIdDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
