/*
 * Reads and writes HarborLocationMetaDto as a structure with one optional element, pagination,
 * passing the nested value to PaginationDtoSerializer wrapped as nullable. deserialize loops over
 * element indices until -1, sets bit 1 of seen when pagination appears, and passes mask and value
 * to the DTO constructor. serialize writes pagination only when the encoder asks for default
 * elements or the value is non-null.
 */
package app.cms.models;

import nh.KSerializer;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;

/** Serializer for HarborLocationMetaDto: one optional, nullable element, pagination (a PaginationDto). */
public final class HarborLocationMetaItemSerializer implements GeneratedSerializer<HarborLocationMetaDto> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final HarborLocationMetaItemSerializer INSTANCE = new HarborLocationMetaItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.HarborLocationMetaDto", INSTANCE, 1);
        // true marks pagination optional, so input without it still decodes.
        descriptor.addElement("pagination", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PaginationDtoSerializer.INSTANCE))};
    }

    @Override
    public HarborLocationMetaDto deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        PaginationDto pagination = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            // Any index other than 0 is rejected with UnknownFieldException.
            if (index != 0) throw new nh.UnknownFieldException(index);
            // The earlier value is passed in, so a repeated key decodes with the previous result
            // at hand; seen only records that the key appeared.
            pagination = (PaginationDto) in.decodeNullableSerializableElement(descriptor, 0, PaginationDtoSerializer.INSTANCE, pagination);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new HarborLocationMetaDto(seen, pagination);
    }

    @Override
    public ph.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, HarborLocationMetaDto value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null pagination is left out unless the encoder asks for defaults, which matches the
        // optional element on the way in.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.pagination != null) {
            out.encodeNullableSerializableElement(descriptor, 0, PaginationDtoSerializer.INSTANCE, value.pagination);
        }
        out.endStructure(descriptor);
    }
}
