package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Emoji lookup: the code-point trie and the matcher that finds the emoji covering a text offset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmojiLookupTest {

    @Test
    public void trieSharesPrefixesAndMarksOnlyTheEndNode() {
        ListScreens first = new ListScreens(new int[] {0x1F468, 0x200D, 0x1F469});
        ListScreens second = new ListScreens(new int[] {0x1F468, 0x200D, 0x1F466});
        TrieNode root = new TrieNode(4);
        root.insert(first, 0, 2);
        root.insert(second, 0, 2);

        assertEquals(1, root.children.size());
        TrieNode man = (TrieNode) root.children.get(0x1F468);
        TrieNode joiner = (TrieNode) man.children.get(0x200D);
        assertNull(man.parent);
        assertNull(joiner.parent);
        assertEquals(2, joiner.children.size());
        assertSame(first, ((TrieNode) joiner.children.get(0x1F469)).parent);
        assertSame(second, ((TrieNode) joiner.children.get(0x1F466)).parent);
    }

    @Test
    public void matcherKeepsTheRangeCoveringItsIndexAndStopsThere() {
        IndexMatcher matcher = new IndexMatcher(4);
        assertTrue(matcher.matches("abcdefgh", 0, 2, null));
        assertEquals(-1, matcher.start);
        assertTrue(matcher.matches("abcdefgh", 2, 4, null));
        assertEquals(-1, matcher.start);
        assertFalse(matcher.matches("abcdefgh", 4, 6, null));
        assertEquals(4, matcher.start);
        assertEquals(6, matcher.end);
        assertFalse(matcher.matches("abcdefgh", 6, 8, null));
        assertEquals(4, matcher.start);
        assertEquals(6, matcher.end);
    }
}
