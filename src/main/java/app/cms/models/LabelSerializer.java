/*
 * Encodes and decodes Label as a three-element structure: id (an int) at index 0, and the strings
 * text and style at 1 and 2. The descriptor fixes those indices, and childSerializers, the decode
 * loop and serialize all follow them. deserialize accepts elements in any order, sets one bit per
 * element seen, and leaves the required-field check to the Label constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LabelSerializer implements GeneratedSerializer {
    public static final LabelSerializer Instance = new LabelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.Label", Instance, 3);
        // Each element is declared non-optional, and the order of these calls becomes the index
        // order.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("style", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves both string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // These locals start at null or 0. A value reaches the Label only when its bit is set,
        // because the constructor rejects any mask with a bit missing.
        String text = null;
        int id = 0;
        String style = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Bits 1, 2 and 4 follow indices 0, 1 and 2. A repeated key overwrites the earlier
                // value and sets the same bit again.
                text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                style = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with id and text only gives seen = 3, which the constructor refuses.
        return new Label(seen, id, text, style);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Label label = (Label) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", label);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fields are written in index order with no presence bits.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, label.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, label.text);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, label.style);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
