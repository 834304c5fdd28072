/*
 * Holds four serializable startup switches, each true unless input says otherwise, with value
 * equality and a readable toString. StartupConfigurationSerializer.deserialize builds instances
 * through the masked constructor. The no-argument constructor gives the all-true default.
 */
package app.featureflag.models;

import kotlinx.serialization.Serializable;
import support.Hashes;

@Serializable
public final class StartupConfiguration {
  public static final StartupConfigurationCompanion Companion = new StartupConfigurationCompanion();
  public final boolean isStripeEnable;
  public final boolean isSmartLookEnable;
  public final boolean isChatbotEnabled;
  public final boolean isChatAIEnabled;

  // Bits of i mark the values that were present; missing ones default to true.
  public StartupConfiguration(int i, boolean isStripeEnable, boolean isSmartLookEnable, boolean isChatbotEnabled, boolean isChatAIEnabled) {
    // Bit 0 pairs with isStripeEnable and so on up to bit 3 for isChatAIEnabled. For example, mask
    // 8 with isChatAIEnabled false yields false for that flag and true for the other three,
    // whatever was passed for them.
    if ((i & 1) == 0) {
      this.isStripeEnable = true;
    } else {
      this.isStripeEnable = isStripeEnable;
    }
    if ((i & 2) == 0) {
      this.isSmartLookEnable = true;
    } else {
      this.isSmartLookEnable = isSmartLookEnable;
    }
    if ((i & 4) == 0) {
      this.isChatbotEnabled = true;
    } else {
      this.isChatbotEnabled = isChatbotEnabled;
    }
    if ((i & 8) == 0) {
      this.isChatAIEnabled = true;
    } else {
      this.isChatAIEnabled = isChatAIEnabled;
    }
  }

  /**
   * Gives the same result as the masked constructor with mask 0.
   */
  public StartupConfiguration() {
    this.isStripeEnable = true;
    this.isSmartLookEnable = true;
    this.isChatbotEnabled = true;
    this.isChatAIEnabled = true;
  }

  /**
   * Compares the four flags in turn; null or any other type is unequal.
   */
  @Override
  public boolean equals(Object o) {
    StartupConfiguration startupConfiguration;
    if (this == o) {
      return true;
    }
    if (!(o instanceof StartupConfiguration)) {
      return false;
    }
    startupConfiguration = (StartupConfiguration)o;
    if (this.isStripeEnable != startupConfiguration.isStripeEnable) {
      return false;
    }
    if (this.isSmartLookEnable != startupConfiguration.isSmartLookEnable) {
      return false;
    }
    if (this.isChatbotEnabled != startupConfiguration.isChatbotEnabled) {
      return false;
    }
    return this.isChatAIEnabled == startupConfiguration.isChatAIEnabled;
  }

  /**
   * Takes the first flag's hash times 31, folds the middle two in with Hashes.combine, then adds
   * the last flag's hash. It uses exactly the fields equals compares, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    int i = Boolean.hashCode(this.isStripeEnable) * 31;
    i = Hashes.combine(i, 31, this.isSmartLookEnable);
    i = Hashes.combine(i, 31, this.isChatbotEnabled);
    return Boolean.hashCode(this.isChatAIEnabled) + i;
  }

  @Override
  public String toString() {
    return "StartupConfiguration(isStripeEnable=" +
        this.isStripeEnable +
        ", isSmartLookEnable=" +
        this.isSmartLookEnable +
        ", isChatbotEnabled=" +
        this.isChatbotEnabled +
        ", isChatAIEnabled=" +
        this.isChatAIEnabled +
        ')';
  }
}
