package placeholder;

/**
 * Dependency that the app.di2 Koin definitions build.
 */
public final class PlaceholderService {
    public PlaceholderService() {
    }
}
