// Stand-in: an R8-merged lazy-list key lambda (alias lazykeys.ItemKeyProvider): the key of item index of the captured list
// (the item's id when it has one, else the item)
package lazykeys;

public final class ItemKeyProvider implements Jg.c_2 {
    final int kind;
    final java.util.List<?> items;

    public ItemKeyProvider(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (item == null) return index;
        for (String m : new String[] {"getId", "getKey"}) {
            try {
                Object id = item.getClass().getMethod(m).invoke(item);
                if (id != null) return id;
            } catch (ReflectiveOperationException ignored) {
                // no such accessor
            }
        }
        return item;
    }
}
