package config;

/** The remote configuration as a Koin type key: ServiceResolver (case 12) and ListingLoader's definition resolve it by this type. */
public interface RemoteConfig {
}
