/*
 * Encodes and decodes AdvertisementDataCardsDto as a structure of 15 named elements. Each
 * element's position in the descriptor fixes its index everywhere else: in the child serializer
 * array, the deserialize switch, the mask bits and the serialize calls. Five elements are marked
 * required: height, link, mainImage, mobile_mainImage and productType; the other ten are optional.
 * deserialize gathers each element into a local and ORs its bit into a mask, then hands values and
 * mask to the DTO constructor. serialize always writes the required elements, and writes the
 * optional ones only when non-null or when the encoder's call on the descriptor returns true.
 */
package app.cms.models;

import Kg.Intrinsics;
import ph.SerialDescriptor;
import qh.CompositeDecoder;
import qh.CompositeEncoder;
import qh.Decoder;
import qh.Encoder;
import rh.GeneratedSerializer;
import rh.PluginGeneratedSerialDescriptor;
import rh.StringSerializer;
import nh.KSerializer;
import nh.UnknownFieldException;

public final class AdvertisementDataCardsDtoSerializer implements GeneratedSerializer<AdvertisementDataCardsDto> {
    public static final AdvertisementDataCardsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdvertisementDataCardsDtoSerializer advertisementDataCardsDtoSerializer = new AdvertisementDataCardsDtoSerializer();
        INSTANCE = advertisementDataCardsDtoSerializer;
        // The count 15 must equal the number of addElement calls below; the position of each call
        // is that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.cms.data.models.AdvertisementDataCardsDto", advertisementDataCardsDtoSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("first_advertisement_sections", true);
        // false marks height as required; it is read with decodeStringElement and written with
        // encodeStringElement as a plain string.
        pluginGeneratedSerialDescriptor.addElement("height", false);
        // link is required yet nullable: its child serializer is wrapped and it is read and
        // written through the nullable element calls, so it must appear but may hold null.
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("mainImage", false);
        pluginGeneratedSerialDescriptor.addElement("mobile_mainImage", false);
        pluginGeneratedSerialDescriptor.addElement("mainTitle", true);
        pluginGeneratedSerialDescriptor.addElement("mobile_view", true);
        pluginGeneratedSerialDescriptor.addElement("mobile_multiImages", true);
        pluginGeneratedSerialDescriptor.addElement("productType", false);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("second_advertisement_sections", true);
        pluginGeneratedSerialDescriptor.addElement("subTitle", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("video", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // nh.KSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with indices 0 to 14; height (2), mainImage (4), mobile_mainImage (5)
        // and productType (9) are given bare, and all others go through Y2.s_2.g0. Both sections
        // elements (1 and 11) share AdvertisementSectionsDtoSerializer, and both image elements
        // share MainImageDtoSerializer.
        return new KSerializer[]{Y2.s_2.g0(stringSerializer), Y2.s_2.g0(AdvertisementSectionsDtoSerializer.INSTANCE), stringSerializer, Y2.s_2.g0(stringSerializer), MainImageDtoSerializer.INSTANCE, MainImageDtoSerializer.INSTANCE, Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(MultiImagesDtoSerializer.INSTANCE), stringSerializer, Y2.s_2.g0(stringSerializer), Y2.s_2.g0(AdvertisementSectionsDtoSerializer.INSTANCE), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(stringSerializer), Y2.s_2.g0(VideoDtoSerializer.INSTANCE)};
    }

    @Override // nh.KSerializer
    public final AdvertisementDataCardsDto deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every local stays null until its element is read. The names do not follow index order,
        // so match each case to the descriptor: for example, str9 holds height (index 2) and str5
        // holds productType (index 9).
        String str = null;
        MainImageDto mainImageDto = null;
        String str2 = null;
        String str3 = null;
        MainImageDto mainImageDto2 = null;
        String str4 = null;
        String str5 = null;
        MultiImagesDto multiImagesDto = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        VideoDto videoDto = null;
        String str9 = null;
        AdvertisementSectionsDto advertisementSectionsDto = null;
        AdvertisementSectionsDto advertisementSectionsDto2 = null;
        int i = 0;
        boolean z = true;
        // Each pass handles one element index from the decoder, in whatever order the input gives
        // them; -1 ends the loop.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                // The mask bit for index n is 1 << n, so createdAt at 0 sets 1 and video at 14
                // sets 16384. Input holding only createdAt, height and productType ends with mask
                // 1 | 4 | 512 = 517.
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    advertisementSectionsDto = (AdvertisementSectionsDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, AdvertisementSectionsDtoSerializer.INSTANCE, advertisementSectionsDto);
                    i |= 2;
                    break;
                case 2:
                    // Required string elements are read directly into their local, so a repeated
                    // key just replaces the earlier value.
                    str9 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    // The two image elements use the non-nullable decode, matching their bare
                    // child serializers, unlike the nullable sections, multiImages and video
                    // elements.
                    mainImageDto = (MainImageDto) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, MainImageDtoSerializer.INSTANCE, mainImageDto);
                    i |= 16;
                    break;
                case 5:
                    mainImageDto2 = (MainImageDto) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, MainImageDtoSerializer.INSTANCE, mainImageDto2);
                    i |= 32;
                    break;
                case 6:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str3);
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str4);
                    i |= 128;
                    break;
                case 8:
                    multiImagesDto = (MultiImagesDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, MultiImagesDtoSerializer.INSTANCE, multiImagesDto);
                    i |= 256;
                    break;
                case 9:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str6);
                    i |= 1024;
                    break;
                case 11:
                    advertisementSectionsDto2 = (AdvertisementSectionsDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, AdvertisementSectionsDtoSerializer.INSTANCE, advertisementSectionsDto2);
                    i |= 2048;
                    break;
                case 12:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, str7);
                    i |= 4096;
                    break;
                case 13:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, str8);
                    i |= 8192;
                    break;
                case 14:
                    videoDto = (VideoDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, VideoDtoSerializer.INSTANCE, videoDto);
                    i |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 14 is not in this descriptor and stops
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow index order 0 to 14, not the order the locals were
        // declared, with the mask first.
        return new AdvertisementDataCardsDto(i, str, advertisementSectionsDto, str9, str2, mainImageDto, mainImageDto2, str3, str4, multiImagesDto, str5, str6, advertisementSectionsDto2, str7, str8, videoDto);
    }

    @Override // nh.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // nh.KSerializer
    public final void serialize(Encoder encoder, AdvertisementDataCardsDto advertisementDataCardsDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", advertisementDataCardsDto);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each optional element is guarded the same way: with the call on the descriptor returning
        // false, a null field is left out of the output.
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, advertisementDataCardsDto.createdAt);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.firstAdvertisementSections != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, AdvertisementSectionsDtoSerializer.INSTANCE, advertisementDataCardsDto.firstAdvertisementSections);
        }
        // height, link, mainImage and mobile_mainImage (indices 2 to 5) are written with no guard,
        // matching their required marking; link goes through the nullable call, so a null link is
        // still emitted.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, advertisementDataCardsDto.height);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, advertisementDataCardsDto.link);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, MainImageDtoSerializer.INSTANCE, advertisementDataCardsDto.mainImage);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, MainImageDtoSerializer.INSTANCE, advertisementDataCardsDto.mobileMainImage);
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.mainTitle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, advertisementDataCardsDto.mainTitle);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.mobileView != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, advertisementDataCardsDto.mobileView);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.multiImages != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, MultiImagesDtoSerializer.INSTANCE, advertisementDataCardsDto.multiImages);
        }
        // productType sits between optional elements but is required, so it is written with no
        // guard.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 9, advertisementDataCardsDto.productType);
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.publishedAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, advertisementDataCardsDto.publishedAt);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.secondAdvertisementSections != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, AdvertisementSectionsDtoSerializer.INSTANCE, advertisementDataCardsDto.secondAdvertisementSections);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.subTitle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, advertisementDataCardsDto.subTitle);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, advertisementDataCardsDto.updatedAt);
        }
        if (beginStructure.d(pluginGeneratedSerialDescriptor) || advertisementDataCardsDto.video != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, VideoDtoSerializer.INSTANCE, advertisementDataCardsDto.video);
        }
        // All elements are written in index order 0 to 14 before the structure is closed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // rh.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return rh.b0_2.b;
    }
}
