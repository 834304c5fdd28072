// Stand-in: kotlin.collections buildList (renamed collections.ImmutableLists): builder() is createListBuilder, build(builder) freezes it
package collections;

public final class ImmutableLists {
    private ImmutableLists() {}

    public static <E> model.BaseModel<E> builder() { return new model.BaseModel<>(); }

    public static <E> java.util.List<E> build(model.BaseModel<E> builder) { return builder.build(); }
}
