package app.content;

import app.api.RemoteApi;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the RemoteApi the receiving
 * constructor takes).
 */
public interface ContentApi extends RemoteApi {
}
