/*
 * Reads and writes MainImageDtoData as a structure with id (optional nullable int) and attributes
 * (required, via ImageDataDtoSerializer). deserialize sets bit 1 of seen for id and bit 2 for
 * attributes as each key appears. It then passes the mask to the DTO constructor, which requires
 * bit 2 and nulls id when bit 1 is clear. serialize always writes attributes, and writes id only
 * when it is non-null or the encoder asks for defaults.
 */
package app.cms.models;

import nh.KSerializer;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;

/** Serializer for MainImageDtoData: id (optional int), attributes (required ImageDataDto). */
public final class MainImageWithIdDtoSerializer implements GeneratedSerializer<MainImageDtoData> {
    /**
     * INSTANCE precedes the static block so that the descriptor is built with a non-null owner.
     */
    public static final MainImageWithIdDtoSerializer INSTANCE = new MainImageWithIdDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.MainImageWithIdDto", INSTANCE, 2);
        // Element 0 is optional and element 1 required; these positions are the indices the decode
        // loop switches on.
        descriptor.addElement("id", true);
        descriptor.addElement("attributes", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // id is wrapped as nullable; attributes is not, since it is required.
        return new KSerializer[]{KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)), KSerializer.of(ImageDataDtoSerializer.INSTANCE)};
    }

    @Override
    public MainImageDtoData deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        Integer id = null;
        ImageDataDto attributes = null;
        // Example: input with both keys gives seen 3; input with only attributes gives 2, and id
        // stays null.
        for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
            if (index == 0) {
                // A JSON null here still sets bit 1, leaving id null.
                id = (Integer) in.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                attributes = (ImageDataDto) in.decodeSerializableElement(descriptor, 1, ImageDataDtoSerializer.INSTANCE, attributes);
                seen |= 2;
            } else {
                // Indices outside 0 and 1 are rejected.
                throw new nh.UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Input with only id gives seen 1, and the constructor then calls rh.b0_2.k because bit 2
        // is clear.
        return new MainImageDtoData(seen, id, attributes);
    }

    @Override
    public ph.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MainImageDtoData value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null id is omitted unless the encoder asks for defaults.
        if (out.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            out.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.id);
        }
        // attributes is always written, matching its required element.
        out.encodeSerializableElement(descriptor, 1, ImageDataDtoSerializer.INSTANCE, value.attributes);
        out.endStructure(descriptor);
    }
}
