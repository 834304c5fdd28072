package domain;

/** Whether a date or slot can be booked. */
public enum AvailabilityStatus {
    AVAILABLE,
    LIMITED,
    UNAVAILABLE
}
