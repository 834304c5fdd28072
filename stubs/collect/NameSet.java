// Stand-in: an immutable set of names (renamed alias collect.NameSet), as Firebase's analytics connector keeps its reserved event names
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NameSet extends AbstractSet<String> {
    private final Set<String> names;

    public NameSet(String... names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(names)));
    }

    @Override
    public boolean contains(Object name) {
        return names.contains(name);
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}
