package app.model

/** One entry of a list that a screen shows one at a time (DelayedStateUpdater cycles through them). */
interface Item
