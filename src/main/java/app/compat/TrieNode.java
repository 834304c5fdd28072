/*
 * Trie node keyed by ints from a ListScreens, with child nodes held in a SparseArray.
 */
package app.compat;

import android.util.SparseArray;

public final class TrieNode {
    public ListScreens parent;
    public final SparseArray children;

    public TrieNode(int i) {
        this.children = new SparseArray(i);
    }

    /**
     * Descends one level per key, from keyAt(start) through keyAt(end) inclusive, and creates each
     * missing child with capacity 1. The deepest node gets screens as parent, so inserting the
     * same key path again replaces the earlier parent.
     */
    public final void insert(ListScreens screens, int start, int end) {
        int key = screens.keyAt(start);
        SparseArray sparseArray = this.children;
        TrieNode trieNode2 = sparseArray == null ? null : (TrieNode) sparseArray.get(key);
        if (trieNode2 == null) {
            trieNode2 = new TrieNode(1);
            sparseArray.put(screens.keyAt(start), trieNode2);
        }
        if (end > start) {
            trieNode2.insert(screens, start + 1, end);
        } else {
            trieNode2.parent = screens;
        }
    }
}
