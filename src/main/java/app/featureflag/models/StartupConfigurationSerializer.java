/*
 * Converts StartupConfiguration to and from any kotlinx.serialization format as a structure of
 * four optional boolean elements. The static descriptor fixes element indices 0 to 3, which must
 * match childSerializers, the mask bits and the constructor's parameter order. Decoding builds a
 * presence mask and lets the constructor fill absent flags with true. Encoding leaves out true
 * values unless the encoder asks for defaults, so omitted and true mean the same on both sides.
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

public final class StartupConfigurationSerializer implements GeneratedSerializer {
  public static final PluginGeneratedSerialDescriptor descriptor;

  /**
   * Declared before the static block, so the descriptor constructor receives a non-null instance.
   */
  public static final StartupConfigurationSerializer INSTANCE = new StartupConfigurationSerializer();

  @Override
  public KSerializer[] childSerializers() {
    // Returns four BooleanSerializer entries, placed by descriptor index.
    KSerializer[] serializers = new KSerializer[4];
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    serializers[0] = booleanSerializer;
    serializers[1] = booleanSerializer;
    serializers[2] = booleanSerializer;
    serializers[3] = booleanSerializer;
    return serializers;
  }

  static {
    // The element count of 4 must match the addElement calls below.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bririrex.shared.repositories.featureFlag.domain.models.StartupConfiguration", INSTANCE, 4);
    // The second argument marks the element optional, which is why missing input is accepted.
    pluginGeneratedSerialDescriptor.addElement("isStripeEnable", true);
    pluginGeneratedSerialDescriptor.addElement("isSmartLookEnable", true);
    pluginGeneratedSerialDescriptor.addElement("isChatbotEnabled", true);
    pluginGeneratedSerialDescriptor.addElement("isChatAIEnabled", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    boolean isStripeEnable;
    boolean isSmartLookEnable;
    boolean isChatbotEnabled;
    boolean isChatAIEnabled;
    int i;
    boolean reading;
    int index;
    Intrinsics.f("decoder", decoder);
    SerialDescriptor descriptor = StartupConfigurationSerializer.descriptor;
    CompositeDecoder of = decoder.beginStructure(descriptor);
    // These are placeholders; the constructor ignores any value whose bit was never set.
    isStripeEnable = false;
    isSmartLookEnable = false;
    isChatbotEnabled = false;
    isChatAIEnabled = false;
    i = 0;
    reading = true;
    // Each decoded element sets its bit in i so the constructor knows which values were present.
    while (reading) {
      index = of.decodeElementIndex(descriptor);
      // Index -1 ends decoding; any index other than 0 to 3 throws UnknownFieldException.
      if (index != -1) {
        switch (index) {
          case 0:
            isStripeEnable = of.decodeBooleanElement(descriptor, 0);
            i |= 1;
            break;
          case 1:
            isSmartLookEnable = of.decodeBooleanElement(descriptor, 1);
            i |= 2;
            break;
          case 2:
            isChatbotEnabled = of.decodeBooleanElement(descriptor, 2);
            i |= 4;
            break;
          case 3:
            isChatAIEnabled = of.decodeBooleanElement(descriptor, 3);
            i |= 8;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      } else {
        reading = false;
      }
    }
    of.endStructure(descriptor);
    // Example: input holding only isStripeEnable=false yields mask 1, so that flag is false and
    // the other three are true.
    return new StartupConfiguration(i, isStripeEnable, isSmartLookEnable, isChatbotEnabled, isChatAIEnabled);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    StartupConfiguration startupConfiguration;

    startupConfiguration = (StartupConfiguration)value;
    Intrinsics.f("encoder", encoder);
    Intrinsics.f("value", startupConfiguration);
    SerialDescriptor descriptor = StartupConfigurationSerializer.descriptor;
    CompositeEncoder of = encoder.beginStructure(descriptor);
    // Values still at their default (true) are only written when the encoder asks for defaults.
    if (of.shouldEncodeElementDefault(descriptor, 0) || !startupConfiguration.isStripeEnable) {
      // When defaults are not requested, only the false flags are written, so a config with just
      // isSmartLookEnable false emits that single element.
      of.encodeBooleanElement(descriptor, 0, startupConfiguration.isStripeEnable);
    }
    if (of.shouldEncodeElementDefault(descriptor, 1) || !startupConfiguration.isSmartLookEnable) {
      of.encodeBooleanElement(descriptor, 1, startupConfiguration.isSmartLookEnable);
    }
    if (of.shouldEncodeElementDefault(descriptor, 2) || !startupConfiguration.isChatbotEnabled) {
      of.encodeBooleanElement(descriptor, 2, startupConfiguration.isChatbotEnabled);
    }
    if (of.shouldEncodeElementDefault(descriptor, 3) || !startupConfiguration.isChatAIEnabled) {
      of.encodeBooleanElement(descriptor, 3, startupConfiguration.isChatAIEnabled);
    }
    of.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return rh.b0_2.b;
  }
}
