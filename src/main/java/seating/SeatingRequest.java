package seating;

/** The seats the seating sheet asks for. */
public final class SeatingRequest {
    public final SeatCounts seatCounts;

    public SeatingRequest(SeatCounts seatCounts) {
        this.seatCounts = seatCounts;
    }
}
