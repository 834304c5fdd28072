/*
 * Converts HomeScreenSectionsDto to and from an encoder's structured form as eight boolean
 * elements, at indices 0 to 7 in the order the static block adds their names. deserialize gathers
 * the elements that arrive plus a bit mask of their indices and passes both to the mask
 * constructor, which turns absent ones into true. serialize skips any true switch unless the
 * encoder asks for defaults, so decoding such output yields true for the skipped switches.
 * INSTANCE and descriptor are set once in the static initializer and used by every call.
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

public final class HomeScreenSectionsDtoSerializer implements GeneratedSerializer {
    public HomeScreenSectionsDtoSerializer() {
    }
    public static final HomeScreenSectionsDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // All eight properties are booleans, so one serializer instance fills every slot, listed
        // in descriptor index order.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                booleanSerializer, // firstAdvertised
                booleanSerializer, // secondAdvertised
                booleanSerializer, // thirdAdvertised
                booleanSerializer, // exclusiveExperiences
                booleanSerializer, // yachts
                booleanSerializer, // velnedor
                booleanSerializer, // budget
                booleanSerializer  // economyCards
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = HomeScreenSectionsDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // A false left here is used only if its bit is set; otherwise the constructor substitutes
        // true.
        boolean firstAdvertised = false;
        boolean secondAdvertised = false;
        boolean thirdAdvertised = false;
        boolean exclusiveExperiences = false;
        boolean yachts = false;
        boolean velnedor = false;
        boolean budget = false;
        boolean economyCards = false;
        // Collects 1 << index for each decoded element: yachts adds 16, economyCards adds 128, and
        // all eight together give 255.
        int flag = 0;
        boolean complete = true;

        // Runs until decodeElementIndex returns -1. The switch accepts elements in any order, and
        // a repeated index replaces the earlier value while its bit stays set.
        while (complete) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    firstAdvertised = input.decodeBooleanElement(descriptor, 0);
                    flag |= 1;
                    break;
                case 1:
                    secondAdvertised = input.decodeBooleanElement(descriptor, 1);
                    flag |= 2;
                    break;
                case 2:
                    thirdAdvertised = input.decodeBooleanElement(descriptor, 2);
                    flag |= 4;
                    break;
                case 3:
                    exclusiveExperiences = input.decodeBooleanElement(descriptor, 3);
                    flag |= 8;
                    break;
                case 4:
                    yachts = input.decodeBooleanElement(descriptor, 4);
                    flag |= 16;
                    break;
                case 5:
                    velnedor = input.decodeBooleanElement(descriptor, 5);
                    flag |= 32;
                    break;
                case 6:
                    budget = input.decodeBooleanElement(descriptor, 6);
                    flag |= 64;
                    break;
                case 7:
                    economyCards = input.decodeBooleanElement(descriptor, 7);
                    flag |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 end decoding with an UnknownFieldException carrying
                    // the index.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction. No element is required, since each one
        // falls back to true.
        input.endStructure(descriptor);

        // Pass all deserialized flags and fields to the constructor
        return new HomeScreenSectionsDto(
                flag,
                firstAdvertised,
                secondAdvertised,
                thirdAdvertised,
                exclusiveExperiences,
                yachts,
                velnedor,
                budget,
                economyCards
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeScreenSectionsDto homeScreenSectionsDto = (HomeScreenSectionsDto) value;

        PluginGeneratedSerialDescriptor descriptor = HomeScreenSectionsDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Serialize firstAdvertised (index 0)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.firstAdvertised) {
            // Written only if the encoder asks for defaults or the value is false. For example,
            // with defaults off and every switch true, no element is written and the structure is
            // empty.
            output.encodeBooleanElement(descriptor, 0, homeScreenSectionsDto.firstAdvertised);
        }

        // Serialize secondAdvertised (index 1)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.secondAdvertised) {
            output.encodeBooleanElement(descriptor, 1, homeScreenSectionsDto.secondAdvertised);
        }

        // Serialize thirdAdvertised (index 2)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.thirdAdvertised) {
            output.encodeBooleanElement(descriptor, 2, homeScreenSectionsDto.thirdAdvertised);
        }

        // Serialize exclusiveExperiences (index 3)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.exclusiveExperiences) {
            output.encodeBooleanElement(descriptor, 3, homeScreenSectionsDto.exclusiveExperiences);
        }

        // Serialize yachts (index 4)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.yachts) {
            output.encodeBooleanElement(descriptor, 4, homeScreenSectionsDto.yachts);
        }

        // Serialize velnedor (index 5)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.velnedor) {
            output.encodeBooleanElement(descriptor, 5, homeScreenSectionsDto.velnedor);
        }

        // Serialize budget (index 6)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.budget) {
            output.encodeBooleanElement(descriptor, 6, homeScreenSectionsDto.budget);
        }

        // Serialize economyCards (index 7)
        if (output.shouldEncodeDefaults(descriptor) || !homeScreenSectionsDto.economyCards) {
            output.encodeBooleanElement(descriptor, 7, homeScreenSectionsDto.economyCards);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // HomeScreenSectionsDto has no type parameters, so the shared empty array is returned.
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE comes first, because the descriptor takes it as its serializer along with the
        // count 8, which must match the number of addElement calls.
        HomeScreenSectionsDtoSerializer local = new HomeScreenSectionsDtoSerializer();
        INSTANCE = local;

        // Create the descriptor with the serial name, this serializer and the number of members
        PluginGeneratedSerialDescriptor descriptor8 = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.featureFlag.domain.models.HomeScreenSectionsDto",
                local,
                8 // 8 members
        );
        // Names are added in index order, and that order must agree with the case numbers, bit
        // values and encode indices above. Each element is flagged true, matching the
        // constructor's fallback to true for absent elements.
        descriptor8.addElement("firstAdvertised", true);
        descriptor8.addElement("secondAdvertised", true);
        descriptor8.addElement("thirdAdvertised", true);
        descriptor8.addElement("exclusiveExperiences", true);
        descriptor8.addElement("yachts", true);
        descriptor8.addElement("velnedor", true);
        descriptor8.addElement("budget", true);
        descriptor8.addElement("economyCards", true);

        // The descriptor field is assigned only after all eight elements are added.
        descriptor = descriptor8;
    }
}
