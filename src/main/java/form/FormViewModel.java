/*
 * Holds six collaborators in public final fields that are set once by the constructor; the class
 * declares no methods of its own, so code that uses it reads these fields directly.
 */
package form;

import androidx.lifecycle.n0_2;
import clock.ClockProvider;
import core.RepositoryContext;
import entry.EntrySource;
import gateway.MediaGateway;
import preferences.PreferenceStore;
import session.SessionEvents;

/**
 * View model that the app.di2 Koin definitions build from EntrySource, PreferenceStore, SessionEvents,
 * ClockProvider, MediaGateway, RepositoryContext.
 */
public final class FormViewModel extends n0_2 {
    public final EntrySource entrySource;
    public final PreferenceStore preferenceStore;
    public final SessionEvents sessionEvents;
    public final ClockProvider clockProvider;
    public final MediaGateway mediaGateway;
    /**
     * The constructor takes its parameters in this same field order, and callers that build the
     * model by position must follow it.
     */
    public final RepositoryContext repositoryContext;

    /**
     * Stores each argument exactly as given with no checks, so a null argument stays null in its
     * field.
     */
    public FormViewModel(EntrySource entrySource, PreferenceStore preferenceStore, SessionEvents sessionEvents, ClockProvider clockProvider, MediaGateway mediaGateway, RepositoryContext repositoryContext) {
        this.entrySource = entrySource;
        this.preferenceStore = preferenceStore;
        this.sessionEvents = sessionEvents;
        this.clockProvider = clockProvider;
        this.mediaGateway = mediaGateway;
        this.repositoryContext = repositoryContext;
    }
}
