// Stand-in: androidx.compose.foundation.lazy.layout's item composables (alias lazy.LazyItems): Item (SkippableItem: one item
// inside its key's saveable state) and Slot (LazyLayoutPinnableItem: the item content, pinnable while out of view)
package lazy;

public final class LazyItems {
    private LazyItems() {}

    /** Item(itemProvider, saveableStateHolder, index, key, composer, changed) */
    public static void Item(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        L.K_2.d(itemProvider, saveableStateHolder, index, key, composer, changed);
    }

    /** Slot(key, index, pinnedItemList, content, composer, changed) */
    public static void Slot(Object key, int index, Insurance pinnedItemList, Object content, Object composer, int changed) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        c.startMovableGroup(-2079116560, key != null ? key : (Object) index);
        foundhost.Emit.content(content, null, composer);
        c.endMovableGroup();
    }
}
