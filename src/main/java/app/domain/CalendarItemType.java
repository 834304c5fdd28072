package app.domain;

/**
 * Which end of a booking a calendar slot is checked for: PICKUP (the slot may start a booking)
 * or DROP_OFF (a booking of the minimum duration from the chosen pickup fits before it).
 */
public enum CalendarItemType {
    PICKUP,
    DROP_OFF
}
