/*
 * Converts exclusive cards to and from any kotlinx.serialization format through a single shared
 * instance. A static descriptor names two required elements, id and attributes, and both
 * directions address them by index 0 and 1. Encoding writes both in order. Decoding reads elements
 * in whatever order the decoder yields, records each in a bitmask and lets the card constructor
 * reject incomplete input.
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

public final class ExclusiveCardDtoSerializer implements GeneratedSerializer {

    public static final ExclusiveCardDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExclusiveCardDtoSerializer exclusiveCardDtoSerializer = new ExclusiveCardDtoSerializer();
        INSTANCE = exclusiveCardDtoSerializer;
        // The order of the addElement calls fixes the indices used by serialize, deserialize and
        // childSerializers. The false flag marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.ExclusiveCardDto", exclusiveCardDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attributes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExclusiveCardDto value = (ExclusiveCardDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder;
        compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ExclusiveCardAttributesDtoSerializer.INSTANCE, value.attributes);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ExclusiveCardAttributesDto attributes = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Otherwise it yields the index of the next element present.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // The loop accepts only the two declared elements; any other index aborts decoding
                // before a card is built.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value, null the first time, is passed as the previous value. A
                // repeated attributes element sets the same bit again.
                attributes = (ExclusiveCardAttributesDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ExclusiveCardAttributesDtoSerializer.INSTANCE, attributes);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element leaves its bit clear and its local at the default (0 or null). The
        // constructor turns that into a failure instead of a card.
        return new ExclusiveCardDto(seen, id, attributes);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the int serializer for id, then the
        // attributes serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, ExclusiveCardAttributesDtoSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
