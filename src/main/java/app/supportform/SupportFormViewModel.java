/*
 * Keeps five dependencies in public final fields, each assigned once in the constructor. The class
 * declares no methods of its own, so anything it does with them comes from n0_2 or from callers
 * that read the fields.
 */
package app.supportform;

import androidx.lifecycle.n0_2;
import app.cache2.CacheGetter;
import app.prefs.PreferenceReader;
import app.support.ProfileRepository;
import app.support.SupportRepository;
import preferences.PreferenceStore;

/**
 * View model that the app.di2 Koin definitions build from SupportRepository, ProfileRepository,
 * PreferenceStore, PreferenceReader, CacheGetter.
 */
public final class SupportFormViewModel extends n0_2 {
    /**
     * Stored only; nothing in this class reads these fields after construction.
     */
    public final SupportRepository supportRepository;
    public final ProfileRepository profileRepository;
    public final PreferenceStore preferenceStore;
    public final PreferenceReader preferenceReader;
    public final CacheGetter cacheGetter;

    /**
     * Stores each argument as given, with no null check, in the order the parameters arrive.
     */
    public SupportFormViewModel(SupportRepository supportRepository, ProfileRepository profileRepository, PreferenceStore preferenceStore, PreferenceReader preferenceReader, CacheGetter cacheGetter) {
        this.supportRepository = supportRepository;
        this.profileRepository = profileRepository;
        this.preferenceStore = preferenceStore;
        this.preferenceReader = preferenceReader;
        this.cacheGetter = cacheGetter;
    }
}
