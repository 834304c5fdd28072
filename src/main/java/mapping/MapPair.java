/*
 * Keeps two read-only maps built from caller-supplied hash maps.
 */
package mapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapPair {
    public final Map firstMap;
    public final Map secondMap;

    public MapPair(HashMap hashMap, HashMap firstSource, HashMap secondSource) {
        Collections.unmodifiableMap(hashMap);
        // unmodifiableMap returns a view, so later changes to the source maps still show through
        // here, while writes through these fields are rejected.
        this.firstMap = Collections.unmodifiableMap(firstSource);
        this.secondMap = Collections.unmodifiableMap(secondSource);
    }
}
