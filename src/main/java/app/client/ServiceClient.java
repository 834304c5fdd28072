package app.client;

import p3.f_2;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the f_2 the receiving constructor
 * takes).
 */
public interface ServiceClient extends f_2 {
}
