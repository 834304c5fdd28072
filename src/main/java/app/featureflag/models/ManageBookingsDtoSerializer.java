/*
 * Converts ManageBookingsDto to and from any kotlinx.serialization format as a structure of seven
 * optional boolean elements. A static descriptor fixes the element names and the indices 0 to 6.
 * Those indices must line up with childSerializers, the mask bits in deserialize and the masked
 * constructor's parameter order. Decoding collects the values that are present plus a mask and
 * leaves the true defaults to the constructor. Encoding skips true values unless the encoder wants
 * defaults, so the two sides round-trip.
 */
package app.featureflag.models;

import Kg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ManageBookingsDtoSerializer implements GeneratedSerializer {
  /**
   * Assigned once in the static block below and shared by every encode and decode call.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  /**
   * Declared above the static block, so it is already set when the descriptor constructor receives
   * it; moving the block above this line would pass null.
   */
  public static final ManageBookingsDtoSerializer INSTANCE = new ManageBookingsDtoSerializer();

  /**
   * Returns one BooleanSerializer per element, each at the position of its descriptor index.
   */
  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[7];
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    serializers[0] = booleanSerializer;
    serializers[1] = booleanSerializer;
    serializers[2] = booleanSerializer;
    serializers[3] = booleanSerializer;
    serializers[4] = booleanSerializer;
    serializers[5] = booleanSerializer;
    serializers[6] = booleanSerializer;
    return serializers;
  }

  static {
    // The serial name given here is what the descriptor reports, rather than this class's Java
    // name. The count of 7 must equal the number of addElement calls that follow.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.featureFlag.domain.models.ManageBookingsDto", INSTANCE, 7);
    // The second argument marks each element optional, which lets input omit any of them.
    pluginGeneratedSerialDescriptor.addElement("yachts", true);
    pluginGeneratedSerialDescriptor.addElement("velnedor", true);
    pluginGeneratedSerialDescriptor.addElement("aerials", true);
    pluginGeneratedSerialDescriptor.addElement("buggies", true);
    pluginGeneratedSerialDescriptor.addElement("getAround", true);
    pluginGeneratedSerialDescriptor.addElement("budget", true);
    pluginGeneratedSerialDescriptor.addElement("waterActivities", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    boolean yachts;
    boolean velnedor;
    boolean aerials;
    boolean buggies;
    boolean getAround;
    boolean budget;
    boolean waterActivities;
    int i;
    boolean reading;
    int index;
    Intrinsics.f("decoder", decoder);
    SerialDescriptor descriptor = ManageBookingsDtoSerializer.descriptor;
    CompositeDecoder of = decoder.beginStructure(descriptor);
    // These false starting values are placeholders only, because a value whose bit stays clear is
    // replaced by true in the constructor.
    yachts = false;
    velnedor = false;
    aerials = false;
    buggies = false;
    getAround = false;
    budget = false;
    waterActivities = false;
    i = 0;
    reading = true;
    // Each decoded element sets its bit in i so the constructor knows which values were present.
    while (reading) {
      index = of.decodeElementIndex(descriptor);
      switch (index) {
        // Index -1 ends the loop; any index outside 0 to 6 throws UnknownFieldException instead of
        // being skipped.
        case -1:
          reading = false;
          break;
        case 0:
          // If an element appears twice, the later value wins and its bit simply stays set.
          yachts = of.decodeBooleanElement(descriptor, 0);
          i |= 1;
          break;
        case 1:
          velnedor = of.decodeBooleanElement(descriptor, 1);
          i |= 2;
          break;
        case 2:
          aerials = of.decodeBooleanElement(descriptor, 2);
          i |= 4;
          break;
        case 3:
          buggies = of.decodeBooleanElement(descriptor, 3);
          i |= 8;
          break;
        case 4:
          getAround = of.decodeBooleanElement(descriptor, 4);
          i |= 16;
          break;
        case 5:
          budget = of.decodeBooleanElement(descriptor, 5);
          i |= 32;
          break;
        case 6:
          waterActivities = of.decodeBooleanElement(descriptor, 6);
          i |= 64;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    of.endStructure(descriptor);
    // Example: input carrying only budget=false ends with mask 32, giving budget false and the
    // other six flags true.
    return new ManageBookingsDto(i, yachts, velnedor, aerials, buggies, getAround, budget, waterActivities);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    ManageBookingsDto manageBookingsDto;

    manageBookingsDto = (ManageBookingsDto)value;
    Intrinsics.f("encoder", encoder);
    Intrinsics.f("value", manageBookingsDto);
    SerialDescriptor descriptor = ManageBookingsDtoSerializer.descriptor;
    CompositeEncoder of = encoder.beginStructure(descriptor);
    // Values still at their default (true) are only written when the encoder asks for defaults.
    if (of.shouldEncodeElementDefault(descriptor, 0) || !manageBookingsDto.yachts) {
      // With defaults off, an all-true object writes no elements at all. Decoding that empty
      // structure gives mask 0 and an all-true object again.
      of.encodeBooleanElement(descriptor, 0, manageBookingsDto.yachts);
    }
    if (of.shouldEncodeElementDefault(descriptor, 1) || !manageBookingsDto.velnedor) {
      of.encodeBooleanElement(descriptor, 1, manageBookingsDto.velnedor);
    }
    if (of.shouldEncodeElementDefault(descriptor, 2) || !manageBookingsDto.aerials) {
      of.encodeBooleanElement(descriptor, 2, manageBookingsDto.aerials);
    }
    if (of.shouldEncodeElementDefault(descriptor, 3) || !manageBookingsDto.buggies) {
      of.encodeBooleanElement(descriptor, 3, manageBookingsDto.buggies);
    }
    if (of.shouldEncodeElementDefault(descriptor, 4) || !manageBookingsDto.getAround) {
      of.encodeBooleanElement(descriptor, 4, manageBookingsDto.getAround);
    }
    if (of.shouldEncodeElementDefault(descriptor, 5) || !manageBookingsDto.budget) {
      of.encodeBooleanElement(descriptor, 5, manageBookingsDto.budget);
    }
    if (of.shouldEncodeElementDefault(descriptor, 6) || !manageBookingsDto.waterActivities) {
      of.encodeBooleanElement(descriptor, 6, manageBookingsDto.waterActivities);
    }
    of.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return rh.b0_2.b;
  }
}
