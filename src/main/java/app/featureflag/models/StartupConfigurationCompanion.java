/*
 * Hands out the shared StartupConfigurationSerializer instance for this type.
 */
package app.featureflag.models;

import kotlinx.serialization.KSerializer;

public final class StartupConfigurationCompanion {
  public final KSerializer serializer() {
    return StartupConfigurationSerializer.INSTANCE;
  }
}
