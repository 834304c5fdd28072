/*
 * Encodes and decodes PaginationDto as four integer elements: page, pageSize, pageCount and total.
 * Decoding starts every value at 0, fills in those whose keys arrive, and records each in a bit
 * mask. It then passes the mask and the values to the PaginationDto constructor. Encoding always
 * writes all four in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaginationDtoSerializer implements GeneratedSerializer {
    public static final PaginationDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves all four slots, which match descriptor indices 0 to 3.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Kg.l_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // index is the presence mask, and field is the loop flag rather than an element index.
        int index = 0;
        // The zero defaults remain when a key is absent; whether that is accepted is left to the
        // PaginationDto constructor, which receives the mask.
        int page = 0;
        int pageSize = 0;
        int pageCount = 0;
        int total = 0;

        int field = 1;

        while (field != 0) {
            int element = input.decodeElementIndex(desc);
            // Bits follow the element index: page 1, pageSize 2, pageCount 4, total 8. A payload
            // with only page and total gives index = 1 | 8 = 9, with pageSize and pageCount still
            // 0.
            switch (element) {
                case 0:
                    page = input.decodeIntElement(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    pageSize = input.decodeIntElement(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    pageCount = input.decodeIntElement(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    total = input.decodeIntElement(desc, 3);
                    index |= 8;
                    break;
                // -1 means the decoder has no more elements; ending the loop here lets
                // endStructure run next.
                case -1:
                    field = 0;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }

        // descriptor and desc are the same object, so this closes the structure opened above.
        input.endStructure(descriptor);
        return new PaginationDto(index, page, pageSize, pageCount, total);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PaginationDto paginationDto = (PaginationDto)obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", paginationDto);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeIntElement(desc, 0, paginationDto.page);
        compositeEncoder.encodeIntElement(desc, 1, paginationDto.pageSize);
        compositeEncoder.encodeIntElement(desc, 2, paginationDto.pageCount);
        compositeEncoder.encodeIntElement(desc, 3, paginationDto.total);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        INSTANCE = new PaginationDtoSerializer();
        // All four elements are non-optional, and their registration order fixes the indices that
        // both decode and encode use.
        PluginGeneratedSerialDescriptor pluginGenSerialDesc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.PaginationDto", INSTANCE, 4);
        pluginGenSerialDesc.addElement("page", false);
        pluginGenSerialDesc.addElement("pageSize", false);
        pluginGenSerialDesc.addElement("pageCount", false);
        pluginGenSerialDesc.addElement("total", false);
        descriptor = pluginGenSerialDesc;
    }
}
