package app.verify;

import app.store.ViewEvent;

/** An event that the deal (personal details / verification) screen sends to DealViewModel. */
public abstract class DealEvent extends ViewEvent {
}
