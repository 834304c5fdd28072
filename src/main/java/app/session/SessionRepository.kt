package app.session

/** The session's cache (cacheManager), whose storage StateLambda case 27 trims at sign-out. */
class SessionRepository(val cacheManager: SessionCache)

/** A cache and the storage it keeps its entries in. */
class SessionCache(val storage: Any)
