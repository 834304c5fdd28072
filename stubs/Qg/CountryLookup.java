// Stand-in: the phone-number country provider type (alias Qg.CountryLookup) that app.flow2.CountryRegistry.defaultProvider holds;
// the tree reads it and calls nothing on it
package Qg;

public interface CountryLookup {
}
