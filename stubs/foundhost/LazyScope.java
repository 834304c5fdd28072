// Stand-in: LazyListScopeImpl / LazyGridScope: collects the items a LazyColumn/LazyRow/grid content lambda declares
// (item, items(count, key, contentType, itemContent)); every alias of LazyListScope is an interface it implements
package foundhost;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope implements J.LazyListScope, J.h_2, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope,
        lazylist.LazyScope, lazylist.RowItemScope {
    /** count items made by content (a (LazyItemScope, index, Composer, Int) lambda), or one item (a (LazyItemScope, Composer, Int) lambda) */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    /** the number of declared items */
    public int count() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    /** the key of item index (its position when it has none) */
    public Object key(int index) {
        for (Entry e : entries) {
            if (index < e.count) {
                Object key = e.key == null ? null : e.single ? e.key : F.call(e.key, index);
                return key != null ? key : (Object) index;
            }
            index -= e.count;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }

    /** composes the content of item index */
    public void item(int index, Object composer) {
        for (Entry e : entries) {
            if (index < e.count) {
                if (e.single) F.call(e.content, I.A_2.a, composer, 0);
                else F.call(e.content, I.A_2.a, index, composer, 0);
                return;
            }
            index -= e.count;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }

    /** Runs the item content of every declared item, in order, each in a group keyed by its key (or position). */
    void compose(Object composer) {
        composehost.ComposerCore c = Emit.c(composer);
        int pos = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, pos++) {
                Object key = e.key == null ? null : e.single ? e.key : F.call(e.key, i);
                c.startMovableGroup(-1157809, key != null ? key : (Object) pos);
                if (e.single) F.call(e.content, I.A_2.a, composer, 0);
                else F.call(e.content, I.A_2.a, i, composer, 0);
                c.endMovableGroup();
            }
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: a Column/Row node whose children are every item of content. */
    public static void list(Object composer, Object modifier, boolean vertical, Object arrangement, Object alignment, Object content) {
        LazyScope scope = new LazyScope();
        if (content != null) F.call(content, scope);
        Object policy = vertical ? LayoutPolicy.ofColumn(arrangement, alignment) : LayoutPolicy.ofRow(arrangement, alignment);
        Emit.layout(composer, policy, modifier, () -> scope.compose(composer));
    }
}
