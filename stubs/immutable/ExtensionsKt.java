// Stand-in: kotlinx.collections.immutable.ExtensionsKt (alias immutable.ExtensionsKt): toImmutableList of immutable.ImmutableLists, whose lists are the tree's Wg.b_2
package immutable;

public final class ExtensionsKt extends ImmutableLists {
    private ExtensionsKt() {}
}
