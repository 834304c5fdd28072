/*
 * Converts AppConfigDto to and from an encoder's structured form, with one element per property at
 * indices 0 to 3. A single INSTANCE and its descriptor are built once in the static block. The
 * descriptor's element order fixes the index each property uses in deserialize and serialize.
 * Decoding records which indices arrived in a bit mask and hands it to AppConfigDto's mask
 * constructor, which rejects input lacking any of the four. Encoding writes all four elements in
 * index order every time.
 */
package app.featureflag.models;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.EmptyTypeParametersSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AppConfigDtoSerializer implements GeneratedSerializer {

    public static final AppConfigDtoSerializer INSTANCE;
    /**
     * Assigned in the static block after INSTANCE, because the descriptor is constructed with a
     * reference to INSTANCE.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    // Define child serializers for each property
    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per property, listed in the descriptor's element order.
        return new KSerializer[] {
                ExperiencesTabsDtoSerializer.INSTANCE,
                (KSerializer) nh.KSerializer.of(ManageBookingsDtoSerializer.INSTANCE),
                HomeScreenSectionsDtoSerializer.INSTANCE,
                (KSerializer) nh.KSerializer.of(StartupConfigurationSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // complete stays true until the decoder reports -1. flag collects the bit 1 << index for
        // each element read.
        boolean complete = true;
        int flag = 0;

        ExperiencesTabsDto availableTabs = null;
        ManageBookingsDto manageBookings = null;
        HomeScreenSectionsDto homeScreenSections = null;
        StartupConfiguration startupConfiguration = null;

        // The switch accepts elements in any order. A repeated index re-sets a bit that is already
        // set, so the mask is unchanged.
        while (complete) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0: // Index for 'availableTabs'
                    availableTabs = (ExperiencesTabsDto) input.decodeSerializableElement(descriptor, 0, ExperiencesTabsDtoSerializer.INSTANCE, availableTabs);
                    flag |= 1;
                    break;
                case 1: // Index for 'manageBookings'
                    manageBookings = (ManageBookingsDto) input.decodeSerializableElement(descriptor, 1, ManageBookingsDtoSerializer.INSTANCE, manageBookings);
                    flag |= 2;
                    break;
                case 2: // Index for 'homeScreenSections'
                    homeScreenSections = (HomeScreenSectionsDto) input.decodeSerializableElement(descriptor, 2, HomeScreenSectionsDtoSerializer.INSTANCE, homeScreenSections);
                    flag |= 4;
                    break;
                case 3: // Index for 'startupConfiguration'
                    startupConfiguration = (StartupConfiguration) input.decodeSerializableElement(descriptor, 3, StartupConfigurationSerializer.INSTANCE, startupConfiguration);
                    flag |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a missing-field error from the
        // constructor comes only after the whole structure was read.
        input.endStructure(descriptor);

        // If all four elements were read, flag is 15 and the constructor accepts it. Any missing
        // one leaves its bit clear and the constructor throws.
        return new AppConfigDto(flag, availableTabs, manageBookings, homeScreenSections, startupConfiguration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppConfigDto value = (AppConfigDto) obj;
        PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Serialize each property as an object
        output.encodeSerializableElement(descriptor, 0, ExperiencesTabsDtoSerializer.INSTANCE, value.availableTabs);
        output.encodeSerializableElement(descriptor, 1, ManageBookingsDtoSerializer.INSTANCE, value.manageBookings);
        output.encodeSerializableElement(descriptor, 2, HomeScreenSectionsDtoSerializer.INSTANCE, value.homeScreenSections);
        output.encodeSerializableElement(descriptor, 3, StartupConfigurationSerializer.INSTANCE, value.startupConfiguration);

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AppConfigDto has no type parameters, so the shared empty array is returned.
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    public AppConfigDtoSerializer() {
    }

    static {
        // INSTANCE must exist first, because the descriptor is constructed with it and an element
        // count of 4.
        INSTANCE = new AppConfigDtoSerializer();
        PluginGeneratedSerialDescriptor descriptor4 = new PluginGeneratedSerialDescriptor(
                "com.bririrex.shared.repositories.featureFlag.domain.models.AppConfigDto",
                INSTANCE,
                4
        );
        // The element names and their order define the indices 0 to 3 used throughout this class.
        // The false flag here, unlike the true flags in ExperiencesTabsDtoSerializer and
        // HomeScreenSectionsDtoSerializer, lines up with AppConfigDto requiring all four
        // properties.
        descriptor4.addElement("availableTabs", false);
        descriptor4.addElement("manageBookings", false);
        descriptor4.addElement("homeScreenSections", false);
        descriptor4.addElement("startupConfiguration", false);
        descriptor = descriptor4;
    }
}
