// Stand-in: R8-merged helpers (Dh.l_2); x = kotlin.enums.EnumEntriesKt.enumEntries, handing on to the real stdlib
package Dh;

public final class l_2 {
    private l_2() {
    }

    /** enumEntries(values): the entries list that enum classes keep in $ENTRIES */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> x(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
