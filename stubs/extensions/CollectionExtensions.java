// Stand-in: kotlinx.collections.immutable.ExtensionsKt (renamed alias extensions.CollectionExtensions): toImmutableList, from immutable.ImmutableLists
package extensions;

public final class CollectionExtensions extends immutable.ImmutableLists {
    private CollectionExtensions() {}
}
