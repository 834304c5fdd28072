package app.domain;

/**
 * Which end of a rental a calendar time item is checked for: the pickup or the drop-off.
 */
public enum PickupType {
    PICK_UP,
    DROP_OFF
}
