/*
 * Reads and writes a ChefBannersDto as two required elements: a data list at index 0 and a meta
 * object at index 1. The list's serializer comes from slot 0 of ChefBannersDto.serializers, and
 * meta uses HarborLocationMetaItemSerializer. childSerializers, deserialize and serialize all use
 * these same two serializers, so changing one means changing all three. Decoding collects a
 * presence bitmask that goes to the ChefBannersDto constructor with the values.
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

public final class ChefBannersDtoSerializer implements GeneratedSerializer {
    public static final ChefBannersDtoSerializer Instance = new ChefBannersDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.ChefBannersDto", Instance, 2);
        // Both elements are non-optional, and their positions are the indices matched in
        // deserialize and serialize.
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("meta", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The index order here must equal the descriptor's: the data list serializer, then the
        // meta serializer.
        return new KSerializer[]{ChefBannersDto.serializers[0], HarborLocationMetaItemSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once, so the loop uses a single array when decoding index 0.
        KSerializer[] serializers = ChefBannersDto.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        // Meta is held as HarborLocationMetaDto, the type that HarborLocationMetaItemSerializer
        // produces here.
        HarborLocationMetaDto harborLocationMetaDto = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated data key hands the earlier list back to the decoder as the old value;
                // bit 1 records that data appeared.
                list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                harborLocationMetaDto = (HarborLocationMetaDto) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, HarborLocationMetaItemSerializer.INSTANCE, harborLocationMetaDto);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Values stay null for elements that never appeared, and the bitmask tells the constructor
        // which ones those are.
        return new ChefBannersDto(seen, list, harborLocationMetaDto);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ChefBannersDto chefBannersDto = (ChefBannersDto) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", chefBannersDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChefBannersDto.serializers[0], chefBannersDto.data);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, HarborLocationMetaItemSerializer.INSTANCE, chefBannersDto.meta);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
