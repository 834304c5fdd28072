package config;

/**
 * The HTTP engine settings that app.engine's InstallConfigAction reads from its holder: the
 * request timeout, in milliseconds (null leaves it unset).
 */
public final class EngineConfig {
    public Long timeout;
}
