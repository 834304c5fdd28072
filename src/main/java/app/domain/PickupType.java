package app.domain;

// Which end of a rental a time slot is checked for: picking the car up or dropping it off.
public enum PickupType {
    PICK_UP,
    DROP_OFF
}
