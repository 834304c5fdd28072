package listing;

import app.source.Source;
import notifier.Notifier;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the Notifier and Source the receiving constructors take).
 */
public interface ListingSource extends Notifier, Source {
}
