/*
 * Reads and writes MetaDtoFlags as a structure with one required element, pagination. The nested
 * value goes through PaginationDtoFlagsSerializer with no nullable wrapper. deserialize sets bit 1
 * of seen when pagination appears and hands the mask and value to the MetaDtoFlags constructor.
 * serialize always writes pagination.
 */
package app.cms.models;

import nh.KSerializer;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;

/** Serializer for MetaDtoFlags: one required element, pagination (a PaginationDtoFlags). */
public final class MetaDataDtoSerializer implements GeneratedSerializer<MetaDtoFlags> {
    /**
     * INSTANCE is declared before the static block, so the descriptor is built with it already
     * set.
     */
    public static final MetaDataDtoSerializer INSTANCE = new MetaDataDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.MetaDtoFlags", INSTANCE, 1);
        // false marks pagination required, unlike the optional pagination in
        // HarborLocationMetaItemSerializer.
        descriptor.addElement("pagination", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer is not wrapped as nullable, matching the required element.
        return new KSerializer[]{KSerializer.of(PaginationDtoFlagsSerializer.INSTANCE)};
    }

    @Override
    public MetaDtoFlags deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        PaginationDtoFlags pagination = null;
        // The loop ends when decodeElementIndex returns -1.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            // Only index 0 is known; any other throws UnknownFieldException.
            if (index != 0) throw new nh.UnknownFieldException(index);
            // The earlier value is passed in, so a repeated key is decoded with the previous
            // result at hand.
            pagination = (PaginationDtoFlags) in.decodeSerializableElement(descriptor, 0, PaginationDtoFlagsSerializer.INSTANCE, pagination);
            seen |= 1;
        }
        in.endStructure(descriptor);
        // An input without pagination reaches here with seen 0 and pagination null.
        return new MetaDtoFlags(seen, pagination);
    }

    @Override
    public ph.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MetaDtoFlags value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Written unconditionally, as the element is required.
        out.encodeSerializableElement(descriptor, 0, PaginationDtoFlagsSerializer.INSTANCE, value.pagination);
        out.endStructure(descriptor);
    }
}
