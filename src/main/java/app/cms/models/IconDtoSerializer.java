/*
 * Encodes and decodes IconDto as a structure with one element, data, and hands the nested value to
 * IconDataDtoSerializer. Decoding builds a presence mask and passes it to the IconDto constructor,
 * which rejects input that lacks data.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IconDtoSerializer implements GeneratedSerializer {
    public static final IconDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IconDataDtoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Kg.l_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // index builds up the presence mask, and field mirrors it after each pass because the
        // for-update copies index into field.
        int index = 0;
        IconDataDto data = null;
        boolean reading = true;

        int field;
        // reading is cleared at the start of each pass and set again only after an element is
        // read, so the loop runs until decodeElementIndex returns -1. Trace for one data element:
        // pass one reads it, so index = 1 and field = 1. Pass two gets -1, field stays 1, the loop
        // ends, and IconDto(1, data) passes its check. An empty structure leaves field at 0.
        for(field = 0; reading; field = index) {
            reading = false;
            int value = compositeDecoder.decodeElementIndex(desc);
            if (value != -1) {
                // Only index 0 exists in the descriptor; any other value is an unknown field.
                if (value != 0) {
                    throw new UnknownFieldException(value);
                }

                data = (IconDataDto) compositeDecoder.decodeSerializableElement(desc, 0, IconDataDtoSerializer.INSTANCE, data);
                index |= 1;
                reading = true;
            }
        }

        compositeDecoder.endStructure(desc);
        return new IconDto(field, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IconDto iconDto = (IconDto) obj;
        Kg.l_2.f("encoder", encoder);
        Kg.l_2.f("value", iconDto);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeSerializableElement(desc, 0, IconDataDtoSerializer.INSTANCE, iconDto.data);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }

    static {
        INSTANCE = new IconDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGenSerialDesc = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.IconDto", INSTANCE, 1);
        pluginGenSerialDesc.addElement("data", false);
        descriptor = pluginGenSerialDesc;
    }
}
