package app.domain3;

/** Kind of a LocationDomain (the API's location types: airport, city, country). */
public enum LocationType implements FilterContinuation {
    Airport,
    City,
    Country
}
