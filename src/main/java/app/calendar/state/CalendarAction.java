/*
 * Empty abstract base for calendar actions; as a ViewEvent, each subclass travels as a view event.
 */
package app.calendar.state;

import app.store.ViewEvent;

public abstract class CalendarAction extends ViewEvent {

}
