/*
 * Converts AttributesDto to and from a structured format through the kotlinx.serialization encoder
 * and decoder APIs. It uses a six-element descriptor built once in the static block, with the
 * elements in a fixed order. Decoding takes elements in whatever order the decoder reports them,
 * records each in a bit mask, and hands the values and the mask to the AttributesDto constructor,
 * which enforces the required fields. Encoding writes the elements by the same indices and leaves
 * out publishedAt when it is null, unless the format asks for defaults.
 */
package app.cms.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttributesDtoSerializer implements GeneratedSerializer {
    public static final AttributesDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = AttributesDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Y2.s_2.g0(stringSerializer), serializers[5]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Kg.l_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        KSerializer[] serializers = AttributesDto.serializers;

        // Bit n of seen is set when element n arrives; a payload with every key except publishedAt
        // gives 1|2|4|8|32 = 47.
        int seen = 0;
        String productName = null;
        String requirements = null;
        String createdAt = null;
        String updatedAt = null;
        String publishedAt = null;
        List list = null;

        int field;
        field = 1;

        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop; any index outside 0 to 5 is rejected as unknown.
        while(field != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    field = 0;
                    break;
                case 0:
                    productName = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    requirements = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = compositeDecoder.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous-value argument the library
                    // expects; a null decoded here still sets bit 16.
                    publishedAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, publishedAt);
                    seen |= 16;
                    break;
                case 5:
                    list = (List) compositeDecoder.decodeSerializableElement(desc, 5, serializers[5], list);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // Missing required fields are detected by the constructor from seen, not in this method.
        return new AttributesDto(seen, productName, requirements, createdAt, updatedAt, publishedAt, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AttributesDto attributesDto = (AttributesDto) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", attributesDto);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, attributesDto.productName);
        compositeEncoder.encodeStringElement(desc, 1, attributesDto.requirements);
        compositeEncoder.encodeStringElement(desc, 2, attributesDto.createdAt);
        compositeEncoder.encodeStringElement(desc, 3, attributesDto.updatedAt);
        // Asks the format whether default-valued elements should be written. When it says no and
        // publishedAt is null, the key is left out. Decoding then leaves bit 16 clear, and the
        // constructor restores null.
        boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(desc, 4);
        if (shouldEncode || attributesDto.publishedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, attributesDto.publishedAt);
        }

        compositeEncoder.encodeSerializableElement(desc, 5, AttributesDto.serializers[5], attributesDto.motorbikeListings);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        INSTANCE = new AttributesDtoSerializer();
        // The element names and their order define the indices every method above uses. Only
        // publishedAt is registered as optional, which matches the constructor mask 47.
        PluginGeneratedSerialDescriptor pluginGenSerialDesc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.AttributesDto", INSTANCE, 6);
        pluginGenSerialDesc.addElement("productName", false);
        pluginGenSerialDesc.addElement("requirements", false);
        pluginGenSerialDesc.addElement("createdAt", false);
        pluginGenSerialDesc.addElement("updatedAt", false);
        pluginGenSerialDesc.addElement("publishedAt", true);
        pluginGenSerialDesc.addElement("motorbikeListings", false);
        descriptor = pluginGenSerialDesc;
    }
}
