package source;

/** The remote data source of the profile loader, item fetcher and batch submitter (resolved from Koin). */
public interface RemoteSource {
}
