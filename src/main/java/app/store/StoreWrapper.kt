package app.store

/** A Koin single over the store it is built with. */
class StoreWrapper(val store: InMemoryStore)
