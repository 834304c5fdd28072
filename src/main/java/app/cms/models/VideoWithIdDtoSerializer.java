/*
 * Reads and writes VideoWithIdDto as a structure with two optional, nullable elements: id (int)
 * and attributes (via VideoAttributesDtoSerializer). deserialize sets bit 1 of seen for id and bit
 * 2 for attributes as each key appears, then passes the mask to the DTO constructor. That
 * constructor nulls any field whose bit is clear and requires neither. serialize writes each field
 * only when it is non-null or the encoder asks for defaults.
 */
package app.cms.models;

import nh.KSerializer;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;

/** Serializer for VideoWithIdDto: id and attributes (a VideoAttributesDto), both optional and nullable. */
public final class VideoWithIdDtoSerializer implements GeneratedSerializer<VideoWithIdDto> {
    /**
     * INSTANCE comes before the static block, so the descriptor refers to a non-null owner.
     */
    public static final VideoWithIdDtoSerializer INSTANCE = new VideoWithIdDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.VideoWithIdDto", INSTANCE, 2);
        // true on both elements means an empty object still decodes.
        descriptor.addElement("id", true);
        descriptor.addElement("attributes", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both child serializers are wrapped as nullable, so an explicit JSON null is accepted for
        // either.
        return new KSerializer[]{KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)), KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(VideoAttributesDtoSerializer.INSTANCE))};
    }

    @Override
    public VideoWithIdDto deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        Integer id = null;
        VideoAttributesDto attributes = null;
        // Example: an empty object leaves seen 0 and both fields null; input with only attributes
        // null gives seen 2 and still yields two nulls.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                id = (Integer) in.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, id);
                // Bit 1 marks that id was present, even when its value was null.
                seen |= 1;
            } else if (index == 1) {
                attributes = (VideoAttributesDto) in.decodeNullableSerializableElement(descriptor, 1, VideoAttributesDtoSerializer.INSTANCE, attributes);
                // Bit 2 marks that attributes was present.
                seen |= 2;
            } else {
                // Indices beyond 1 are rejected with UnknownFieldException.
                throw new nh.UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new VideoWithIdDto(seen, id, attributes);
    }

    @Override
    public ph.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VideoWithIdDto value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null id is left out unless the encoder asks for defaults.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            out.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.id);
        }
        // The same rule applies to attributes, so a fully null value encodes as an empty structure
        // when defaults are not requested.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.attributes != null) {
            out.encodeNullableSerializableElement(descriptor, 1, VideoAttributesDtoSerializer.INSTANCE, value.attributes);
        }
        out.endStructure(descriptor);
    }
}
