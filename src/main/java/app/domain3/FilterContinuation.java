// The app's location type (app.domain3.FilterContinuation, the type of a LocationDomain: airport, city, country ...);
// the location type enums of the other packages implement it
package app.domain3;

public interface FilterContinuation {
}
