// Stand-in: a group of the Compose slot table (key, remembered slots, child groups, its node)
package composehost;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> kids = new ArrayList<>();
    HostNode node;
    boolean fresh = true;
    int slotPos;
    int kidPos;
    int hash;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    boolean matches(int k, Object d, boolean n) {
        return key == k && isNode == n && java.util.Objects.equals(dataKey, d);
    }
}
