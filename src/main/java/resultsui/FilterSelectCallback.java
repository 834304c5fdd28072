package resultsui;

import vg.A_2;

/** The results filters sheet's option callback (kind 0 of the merged lambda): hands the picked option on to onSelect. */
public final class FilterSelectCallback implements Jg.c_2 {
    public final int kind;
    public final Jg.c_2 onSelect;

    public FilterSelectCallback(int kind, Jg.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object option) {
        this.onSelect.h(option);
        return A_2.a;
    }
}
