// Stand-in: a map marker's key (renamed alias common.MarkerKey), matched against map.MarkerEntry.key
package common;

public class MarkerKey {
}
