package app.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.coroutines.Frames;
import app.data.j;
import app.prefs.LocaleContinuation;
import kotlin.coroutines.Continuation;

/**
 * The preferences DataStore that the app.di2 Koin definitions resolve and hand to SettingsRepository.
 */
public abstract class PreferencesStore extends j {
    protected PreferencesStore(DataStore<Preferences> real) {
        super(real);
    }

    /**
     * update(transform): the DataStore's updateData with the (preferences, continuation) transform (j.a); LocaleContinuation,
     * its suspension frame, calls back in, and once the frame comes back after the update this hands on the update's outcome.
     */
    public final Object update(Object transform, Continuation continuation) {
        if (continuation instanceof LocaleContinuation && Frames.isResumed(((LocaleContinuation) continuation).state)) {
            ((LocaleContinuation) continuation).state -= Integer.MIN_VALUE;
            return Frames.outcome(((LocaleContinuation) continuation).result);
        }
        return a(transform, continuation);
    }
}
