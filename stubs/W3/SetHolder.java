// Stand-in: emoji2's EmojiExclusions (renamed W3.SetHolder): the code point sequences never shown as emoji; empty below API 34, as the library answers.
package W3;

import java.util.Collections;
import java.util.Set;

public final class SetHolder {
    private SetHolder() {}

    public static Set<int[]> getHashSets() {
        return Collections.emptySet();
    }
}
