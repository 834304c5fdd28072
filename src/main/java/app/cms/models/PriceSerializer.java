/*
 * Encodes and decodes Price as three required elements: id as an int at index 0, and mainPrice and
 * oldPrice as longs at 1 and 2. The descriptor fixes the indices and names, and childSerializers
 * lists IntSerializer followed by two LongSerializer slots. deserialize reads primitives by index
 * while building a presence bitmask, and serialize writes the three fields in index order. A
 * missing element is caught in the Price constructor.
 */
package app.cms.models;

import Kg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PriceSerializer implements GeneratedSerializer {
    public static final PriceSerializer Instance = new PriceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.Price", Instance, 3);
        // The elements are non-optional, and the call order sets indices 0, 1 and 2.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("mainPrice", false);
        serialDescriptor.addElement("oldPrice", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The order must stay int, long, long to match the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        boolean reading = true;
        int id = 0;
        // A zero default never reaches a Price unless its bit is set, because the constructor
        // requires all three bits.
        long mainPrice = 0;
        long oldPrice = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means there are no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // A repeated mainPrice key overwrites the earlier long, and setting bit 2 again
                // has no effect.
                mainPrice = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 stop decoding with UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
                }
                oldPrice = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only id and mainPrice gives seen = 3, and because 3 & 7 is not 7,
        // the constructor refuses it.
        return new Price(seen, id, mainPrice, oldPrice);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Price price = (Price) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", price);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Primitive encode calls need no null handling; the fields go out in index order.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, price.id);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 1, price.mainPrice);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 2, price.oldPrice);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
