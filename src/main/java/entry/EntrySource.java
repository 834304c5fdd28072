package entry;

/** The data source of the entry form's view model (resolved from Koin). */
public interface EntrySource {
}
