// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (alias lazy.LazyLists): every item composed in a column
package lazy;

public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object content, Object composer, Object changed,
            Object defaults) {
        Object m = contentPadding != null ? androidx.compose.foundation.layout.a_2.j(modifier, contentPadding) : modifier;
        foundhost.LazyScope.list(composer, m, true, verticalArrangement, horizontalAlignment, content);
    }
}
