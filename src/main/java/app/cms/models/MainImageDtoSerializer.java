/*
 * Reads and writes MainImageDto as a structure with one required element, data. The nested entry
 * is handed to MainImageWithIdDtoSerializer. deserialize sets bit 1 of seen when data appears, and
 * the DTO constructor checks that bit.
 */
package app.cms.models;

import nh.KSerializer;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;

/** Serializer for MainImageDto: one required element, data (a MainImageDtoData). */
public final class MainImageDtoSerializer implements GeneratedSerializer<MainImageDto> {
    /**
     * INSTANCE comes before the static block, so the descriptor can refer to it.
     */
    public static final MainImageDtoSerializer INSTANCE = new MainImageDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.MainImageDto", INSTANCE, 1);
        // false marks data required; the constructor enforces this through the seen mask.
        descriptor.addElement("data", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer for data is used without a nullable wrapper, since data cannot be
        // null.
        return new KSerializer[]{MainImageWithIdDtoSerializer.INSTANCE};
    }

    @Override
    public MainImageDto deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        MainImageDtoData data = null;
        // The loop runs until decodeElementIndex returns -1.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            // Any index but 0 throws UnknownFieldException.
            if (index != 0) throw new nh.UnknownFieldException(index);
            // The previous data is passed in, so a repeated key decodes with the earlier value at
            // hand.
            data = (MainImageDtoData) in.decodeSerializableElement(descriptor, 0, MainImageWithIdDtoSerializer.INSTANCE, data);
            seen |= 1;
        }
        in.endStructure(descriptor);
        // If the input had no data key, seen stays 0 and data null, and the constructor's check
        // handles it.
        return new MainImageDto(seen, data);
    }

    @Override
    public ph.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MainImageDto value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Written unconditionally, as the element is required.
        out.encodeSerializableElement(descriptor, 0, MainImageWithIdDtoSerializer.INSTANCE, value.data);
        out.endStructure(descriptor);
    }
}
