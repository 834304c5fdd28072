// Stand-in: kotlinx.collections.immutable persistentListOf() (renamed app.attributes.EmptyAttributeList): the empty immutable list
package app.attributes;

public final class EmptyAttributeList {
    private EmptyAttributeList() {}

    public static final AttributeList EMPTY = Xg.i_2.F;
}
