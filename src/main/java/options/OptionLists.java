package options;

import dropoff.DropoffViewState;

import java.util.ArrayList;
import java.util.List;

/** The drop-off options that can still be chosen. */
public final class OptionLists {
    private OptionLists() {}

    /** The indexes of the state's offered options that are available (not null). */
    public static List availableOptions(DropoffViewState state) {
        ArrayList available = new ArrayList();
        for (int i = 0; i < state.options.size(); i++) {
            if (state.options.get(i) != null) available.add(Integer.valueOf(i));
        }
        return available;
    }
}
