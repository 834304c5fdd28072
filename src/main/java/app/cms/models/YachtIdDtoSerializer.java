/*
 * Converts YachtIdDto to and from a serialized structure with one optional, nullable string
 * element, yachtId. A single descriptor, built once when the class loads, is shared by
 * deserialize, serialize and getDescriptor. Reading loops over element indices and records in a
 * bit mask which elements arrived, then passes the mask and the value to the YachtIdDto
 * constructor. Writing emits the element only when it is non-null or the format asks for defaults.
 */
package app.cms.models;

import nh.KSerializer;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;

/** Serializer for YachtIdDto: one optional, nullable element, yachtId (a string). */
public final class YachtIdDtoSerializer implements GeneratedSerializer<YachtIdDto> {
    /**
     * INSTANCE is declared and initialised before the static block runs, so the descriptor below
     * can take it as its owner.
     */
    public static final YachtIdDtoSerializer INSTANCE = new YachtIdDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.YachtIdDto", INSTANCE, 1);
        // The true flag marks yachtId as optional, so input without it is still accepted.
        descriptor.addElement("yachtId", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    }

    @Override
    public YachtIdDto deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 0 is set once yachtId is read, so input without the element reaches the constructor
        // with mask 0.
        int seen = 0;
        String yachtId = null;
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            // The descriptor has only index 0, so any other index is rejected instead of skipped.
            if (index != 0) throw new nh.UnknownFieldException(index);
            yachtId = (String) in.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, yachtId);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new YachtIdDto(seen, yachtId);
    }

    @Override
    public ph.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, YachtIdDto value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null yachtId is left out unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.yachtId != null) {
            out.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.yachtId);
        }
        out.endStructure(descriptor);
    }
}
