package app.store

/** A store kept in memory, which StoreWrapper is built over. */
class InMemoryStore
