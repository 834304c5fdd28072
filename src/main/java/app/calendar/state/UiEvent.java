/*
 * Empty abstract base type shared by ShowMessage and SetupDefaultCalendarSelection.
 */
package app.calendar.state;

public abstract class UiEvent {

}
