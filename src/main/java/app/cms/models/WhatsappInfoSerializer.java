/*
 * Reads and writes WhatsappInfo as a structure with four required elements: an int id and three
 * strings. deserialize keeps id apart and puts the strings into an array slot matching their
 * element index. For each key it sets the bit 1 << index in seen, and the WhatsappInfo constructor
 * then requires the mask to be 15. serialize writes all four elements in order.
 */
package app.cms.models;

import nh.KSerializer;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;

/** Serializer for WhatsappInfo: id (int), number, buttonText, whatsappDefaultMessage (strings), all required. */
public final class WhatsappInfoSerializer implements GeneratedSerializer<WhatsappInfo> {
    /**
     * INSTANCE is declared before the static block so that the descriptor is built with it.
     */
    public static final WhatsappInfoSerializer INSTANCE = new WhatsappInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, all false (required); their order sets the indices and bits used below.
        descriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.WhatsappInfo", INSTANCE, 4);
        descriptor.addElement("id", false);
        descriptor.addElement("number", false);
        descriptor.addElement("buttonText", false);
        descriptor.addElement("whatsappDefaultMessage", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One String serializer is shared for the three text elements.
        KSerializer s = KSerializer.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        return new KSerializer[]{KSerializer.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), s, s, s};
    }

    @Override
    public WhatsappInfo deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // id starts at 0 so a missing id still leaves a value; the seen mask is what marks it
        // missing.
        int seen = 0, id = 0;
        // Sized 4 so the element index can be used directly as the slot; slot 0 is never written.
        String[] text = new String[4];
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                id = in.decodeIntElement(descriptor, 0);
            } else if (index >= 1 && index <= 3) {
                // Indices 1 to 3 go to slots 1 to 3.
                text[index] = in.decodeStringElement(descriptor, index);
            } else {
                // Any index outside 0 to 3 throws UnknownFieldException before seen is changed.
                throw new nh.UnknownFieldException(index);
            }
            // For example, index 2 sets bit 4; all four keys together give 15.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // Slots 1 to 3 map to number, buttonText and whatsappDefaultMessage; a missing one stays
        // null and its bit stays clear.
        return new WhatsappInfo(seen, id, text[1], text[2], text[3]);
    }

    @Override
    public ph.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, WhatsappInfo value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, without any checks on the values.
        out.encodeIntElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.number);
        out.encodeStringElement(descriptor, 2, value.buttonText);
        out.encodeStringElement(descriptor, 3, value.whatsappDefaultMessage);
        out.endStructure(descriptor);
    }
}
