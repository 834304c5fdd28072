package preferences;

/** The stored preferences that the search paging source and the entry form read (resolved from Koin). */
public interface PreferenceStore {
}
