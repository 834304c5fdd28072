/*
 * Common base that lets all personal info edit events travel as one ViewEvent subtype.
 */
package app.checkout.state;

import app.store.ViewEvent;

public abstract class PersonalInfoEvent extends ViewEvent {
}
