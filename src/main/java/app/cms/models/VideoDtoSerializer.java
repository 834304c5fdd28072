/*
 * Converts the video wrapper to and from a kotlinx.serialization format through a single shared
 * instance. Its descriptor declares one optional element, data, whose value is itself nullable and
 * is handled by VideoWithIdDtoSerializer. Encoding may omit the element entirely. Decoding accepts
 * it absent, null or present and passes the presence bit to the VideoDto constructor.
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

public final class VideoDtoSerializer implements GeneratedSerializer {

    public static final VideoDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VideoDtoSerializer videoDtoSerializer = new VideoDtoSerializer();
        INSTANCE = videoDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.VideoDto", videoDtoSerializer, 1);
        // The true flag marks data as optional, so a decoder may end the structure without
        // yielding index 0.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast to VideoDto before anything is written, so a wrong type fails before
        // beginStructure is called.
        VideoDto value = (VideoDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder;
        compositeEncoder = encoder.beginStructure(serialDescriptor);
        // the optional element is written when defaults are encoded or it is set
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.data != null) {
            // When data is null and defaults are not encoded, nothing is written between
            // beginStructure and endStructure, which gives an empty structure.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VideoWithIdDtoSerializer.INSTANCE, value.data);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        VideoWithIdDto data = null;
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
                // The nullable variant accepts an explicit null in the input, so data may be null
                // even when the element appeared.
                data = (VideoWithIdDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, VideoWithIdDtoSerializer.INSTANCE, data);
                // Assigning 1 is enough because bit 0 is the only presence bit. An explicit null
                // and an absent element both end as a null field in VideoDto.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new VideoDto(seen, data);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single entry is built by Y2.s_2.g0 from VideoWithIdDtoSerializer.INSTANCE, and a new
        // array is returned on each call.
        return new KSerializer[]{Y2.s_2.g0(VideoWithIdDtoSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
