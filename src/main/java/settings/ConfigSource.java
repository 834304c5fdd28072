package settings;

/** The configuration source as a Koin type key: ServiceResolver (case 15) resolves it by this type. */
public interface ConfigSource {
}
