package preferences;

/** The preferences service that the service resolver hands out (resolved from Koin). */
public interface Preferences {
}
