/*
 * Abstract ViewEvent base that the three search action classes extend.
 */
package app.locations;

import app.store.ViewEvent;

public abstract class SearchAction
extends ViewEvent {
}
