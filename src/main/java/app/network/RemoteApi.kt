package app.network

/** The domain-level API under the name RemoteApiImpl implements; its members are app.api.RemoteApi's. */
interface RemoteApi : app.api.RemoteApi
