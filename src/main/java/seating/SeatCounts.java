package seating;

/** How many seats of each cabin the request asks for. */
public final class SeatCounts {
    public final int firstClass;
    public final int business;
    public final int economy;
    public final int premiumEconomy;

    public SeatCounts(int firstClass, int business, int economy, int premiumEconomy) {
        this.firstClass = firstClass;
        this.business = business;
        this.economy = economy;
        this.premiumEconomy = premiumEconomy;
    }
}
