// Stand-in: androidx.compose.ui.semantics SemanticsPropertiesKt setTestTagsAsResourceId(true) (obfuscated alias W0.t_2)
package W0;

public final class t_2 {
    private t_2() {}

    /** testTagsAsResourceId = true */
    public static void a(j receiver) {
        receiver.set(q.TestTagsAsResourceId, Boolean.TRUE);
    }
}
