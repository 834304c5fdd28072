// Stand-in: kotlin.collections.builders.ListBuilder (renamed app.lists.ListBuilder), the builder xg.b_2 hands on to the real one
package app.lists;

public class ListBuilder<E> extends xg.b_2<E> {
}
