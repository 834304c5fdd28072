/*
 * Converts the exclusive card list wrapper to and from a kotlinx.serialization format. The
 * descriptor declares one required element, named data on the wire. Its serializer is taken from
 * ExclusiveCardsDto.$childSerializers at index 0, both when writing and when reading. Decoding
 * collects the list and a presence flag and hands both to the ExclusiveCardsDto constructor.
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

public final class ExclusiveCardsDtoSerializer implements GeneratedSerializer {

    public static final ExclusiveCardsDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExclusiveCardsDtoSerializer exclusiveCardsDtoSerializer = new ExclusiveCardsDtoSerializer();
        INSTANCE = exclusiveCardsDtoSerializer;
        // With only one element declared, the read loop accepts just two indices: -1 (done) and 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.ExclusiveCardsDto", exclusiveCardsDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExclusiveCardsDto value = (ExclusiveCardsDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder;
        compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The wire element named data is filled from the deals field.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ExclusiveCardsDto.$childSerializers[0], value.deals);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is read once, before the loop, so every pass decodes with the same list
        // serializer.
        KSerializer[] kSerializerArr = ExclusiveCardsDto.$childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // Plain assignment is enough here because bit 0 is the only presence bit; a
                // repeated data element leaves seen at 1.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // list stays null and seen stays 0 when no data element arrives; both reach the
        // constructor unchanged.
        return new ExclusiveCardsDto(seen, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A fresh array is built on each call around the shared child serializer, so changes to
        // the returned array do not reach ExclusiveCardsDto.$childSerializers.
        return new KSerializer[]{ExclusiveCardsDto.$childSerializers[0]};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
