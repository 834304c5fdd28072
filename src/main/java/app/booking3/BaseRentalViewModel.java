/*
 * Abstract base that places rental events under ViewEvent and adds no members.
 */
package app.booking3;

import app.store.ViewEvent;

public abstract class BaseRentalViewModel extends ViewEvent {
}
