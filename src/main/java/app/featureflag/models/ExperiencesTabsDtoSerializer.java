/*
 * Converts ExperiencesTabsDto to and from an encoder's structured form as eight boolean elements
 * at indices 0 to 7, in the order the static block adds them. Decoding reads whatever elements
 * arrive and marks each one in a bit mask. ExperiencesTabsDto's mask constructor then turns the
 * absent ones into true. Encoding leaves out any switch that is true unless the encoder asks for
 * defaults, so decoding that output restores the omitted switches to true. INSTANCE and descriptor
 * are built once in the static block and shared by all calls.
 */
package app.featureflag.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.EmptyTypeParametersSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ExperiencesTabsDtoSerializer implements GeneratedSerializer {

    public static final ExperiencesTabsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Every property is a boolean, so the same serializer instance fills all eight slots, one
        // per descriptor index.
        BooleanSerializer localBooleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] {
                localBooleanSerializer,
                localBooleanSerializer,
                localBooleanSerializer,
                localBooleanSerializer,
                localBooleanSerializer,
                localBooleanSerializer,
                localBooleanSerializer,
                localBooleanSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // A false here reaches the object only if its element was decoded. With the bit clear, the
        // constructor uses true instead.
        boolean f1 = false;
        boolean yachts = false;
        boolean velnedor = false;
        boolean aerials = false;
        boolean buggies = false;
        boolean getAround = false;
        boolean waterActivities = false;
        boolean budget = false;
        // flag gains 1 << index for each element read: f1 sets 1, budget sets 128, and all eight
        // together give 255.
        int flag = 0;
        boolean complete = true;

        // Loops until the decoder returns -1. Elements may come in any order, and a repeated index
        // overwrites the earlier value while its bit stays set.
        while (complete) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    f1 = input.decodeBooleanElement(descriptor, 0);
                    flag = flag | 1;
                    break;
                case 1:
                    yachts = input.decodeBooleanElement(descriptor, 1);
                    flag = flag | 2;
                    break;
                case 2:
                    velnedor = input.decodeBooleanElement(descriptor, 2);
                    flag = flag | 4;
                    break;
                case 3:
                    aerials = input.decodeBooleanElement(descriptor, 3);
                    flag = flag | 8;
                    break;
                case 4:
                    buggies = input.decodeBooleanElement(descriptor, 4);
                    flag = flag | 16;
                    break;
                case 5:
                    getAround = input.decodeBooleanElement(descriptor, 5);
                    flag = flag | 32;
                    break;
                case 6:
                    waterActivities = input.decodeBooleanElement(descriptor, 6);
                    flag = flag | 64;
                    break;
                case 7:
                    budget = input.decodeBooleanElement(descriptor, 7);
                    flag = flag | 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. Missing elements never cause an error here,
        // because each one defaults to true.
        input.endStructure(descriptor);

        return new ExperiencesTabsDto(
                flag,
                f1,
                yachts,
                velnedor,
                aerials,
                buggies,
                getAround,
                waterActivities,
                budget
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExperiencesTabsDto experiencesTabsDto = (ExperiencesTabsDto) value;

        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A switch is written when the encoder wants defaults or when it is false, which differs
        // from its default; otherwise a true switch is skipped. For example, with defaults off and
        // only yachts false, just element 1 is written.
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.f1) {
            output.encodeBooleanElement(
                    descriptor,
                    0,
                    experiencesTabsDto.f1
            );
        }
        // Each remaining switch follows the same rule, keyed by its own index.
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.yachts) {
            output.encodeBooleanElement(
                    descriptor,
                    1,
                    experiencesTabsDto.yachts
            );
        }
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.velnedor) {
            output.encodeBooleanElement(
                    descriptor,
                    2,
                    experiencesTabsDto.velnedor
            );
        }
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.aerials) {
            output.encodeBooleanElement(
                    descriptor,
                    3,
                    experiencesTabsDto.aerials
            );
        }
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.buggies) {
            output.encodeBooleanElement(
                    descriptor,
                    4,
                    experiencesTabsDto.buggies
            );
        }
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.getAround) {
            output.encodeBooleanElement(
                    descriptor,
                    5,
                    experiencesTabsDto.getAround
            );
        }
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.waterActivities) {
            output.encodeBooleanElement(
                    descriptor,
                    6,
                    experiencesTabsDto.waterActivities
            );
        }
        if (output.shouldEncodeDefaults(descriptor) || !experiencesTabsDto.budget) {
            output.encodeBooleanElement(
                    descriptor,
                    7,
                    experiencesTabsDto.budget
            );
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is created first, because the descriptor is constructed with a reference to it
        // and a count of 8 elements.
        INSTANCE = new ExperiencesTabsDtoSerializer();
        descriptor = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.featureFlag.domain.models.ExperiencesTabsDto",
                INSTANCE,
                8
        );
        PluginGeneratedSerialDescriptor descriptor8 = descriptor;
        // Names are added in index order 0 to 7. That order must match the case numbers, bit
        // values and encodeBooleanElement indices in this class. The true flag on each element
        // lines up with the constructor's default-to-true handling.
        descriptor8.addElement("f1", true);
        descriptor8.addElement("yachts", true);
        descriptor8.addElement("velnedor", true);
        descriptor8.addElement("aerials", true);
        descriptor8.addElement("buggies", true);
        descriptor8.addElement("getAround", true);
        descriptor8.addElement("waterActivities", true);
        descriptor8.addElement("budget", true);
    }
}
