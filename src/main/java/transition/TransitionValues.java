/*
 * A snapshot of one view's captured properties, stored by string key, together with the
 * transitions that target it; it supports value comparison and a readable dump.
 */
package transition;

import android.view.View;

import strings.Strings;

import textutil.StringBuilderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    /**
     * Property values keyed by name, filled in when a transition captures state.
     */
    public final HashMap values = new HashMap();
    public final ArrayList targetTransitions = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // Equal only for the same view instance and equal property maps; the target list is
        // ignored.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override
    public final int hashCode() {
        // Combines the view's hash with the map's hash, so it agrees with equals, which also
        // ignores the target list.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The header uses the hash in hex, so equal snapshots print the same id; each property
        // then follows on its own indented line.
        String str = StringBuilderHelper.concat(Strings.concat("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
        HashMap hashMap = this.values;
        for (String key : (Set<String>) hashMap.keySet()) {
            str = str + "    " + key + ": " + hashMap.get(key) + "\n";
        }
        return str;
    }
}
