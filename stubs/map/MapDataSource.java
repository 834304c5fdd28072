// Stand-in: a holder of marker entries (renamed alias map.MapDataSource) that a merged callback searches by key
package map;

import java.util.ArrayList;
import java.util.List;

public class MapDataSource {
    public final List<Object> entries = new ArrayList<>();
}
