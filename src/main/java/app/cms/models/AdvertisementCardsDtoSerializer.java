/*
 * Encodes and decodes AdvertisementCardsDto as a structure with one optional element named data,
 * described by a descriptor built once in the static block. deserialize walks the element indices
 * the decoder reports, notes in a mask whether data appeared, and passes mask and list to the DTO
 * constructor. serialize writes data only when it is non-null or the encoder's call on the
 * descriptor returns true. Both directions take the list serializer from
 * AdvertisementCardsDto.dataSerializers, so they stay in step.
 */
package app.cms.models;

import Kg.Intrinsics;
import java.util.List;
import ph.SerialDescriptor;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;
import nh.KSerializer;
import nh.UnknownFieldException;

public final class AdvertisementCardsDtoSerializer implements GeneratedSerializer<AdvertisementCardsDto> {
    public static final AdvertisementCardsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdvertisementCardsDtoSerializer advertisementCardsDtoSerializer = new AdvertisementCardsDtoSerializer();
        INSTANCE = advertisementCardsDtoSerializer;
        // The descriptor gets this serializer and an element count of 1, which must match the
        // single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.AdvertisementCardsDto", advertisementCardsDtoSerializer, 1);
        // true marks data as optional, so input without it decodes to a DTO whose data is null.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // nh.KSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Y2.s_2.g0(AdvertisementCardsDto.dataSerializers[0])};
    }

    @Override // nh.KSerializer
    public final AdvertisementCardsDto deserialize(Decoder decoder) {
        List list;
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AdvertisementCardsDto.dataSerializers;
        boolean z = true;
        int i = 0;
        List list2 = null;
        // The loop ends when the decoder returns -1; index 0 is the only known element and any
        // other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed back in for a repeated key, and the mask becomes 1
                // even when the element decodes to null, so an explicit null still counts as
                // present.
                list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list2);
                i = 1;
            }
        }
        list = list2;
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AdvertisementCardsDto(i, list);
    }

    @Override // nh.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // nh.KSerializer
    public final void serialize(Encoder encoder, AdvertisementCardsDto advertisementCardsDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", advertisementCardsDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AdvertisementCardsDtoCompanion advertisementCardsDtoCompanion = AdvertisementCardsDto.Companion;
        // With the call on the descriptor returning false, a null list is left out entirely, which
        // decodes back to null through the optional marking.
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementCardsDto.data != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AdvertisementCardsDto.dataSerializers[0], advertisementCardsDto.data);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // rh.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
