/*
 * Data source that contributes no entries. Both shared instances return the same empty map from
 * toMap.
 */
package errorreporting;

import java.util.Map;

import collections.EmptyMap;

public final class EmptyMapSupplier implements ReporterDataSource {

    public static final EmptyMapSupplier INSTANCE = new EmptyMapSupplier();

    public static final EmptyMapSupplier DEFAULT = new EmptyMapSupplier();

    @Override
    public Map toMap() {
        return EmptyMap.INSTANCE;
    }
}
