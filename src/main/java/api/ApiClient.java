package api;

/** The API client that the listing, config and option repositories call (resolved from Koin). */
public interface ApiClient extends app.api.RemoteApi {
}
