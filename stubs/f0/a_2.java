// Stand-in: androidx.compose.runtime.changelist.ChangeList (obfuscated alias f0.a_2): recorded changes, applied in order
package f0;

import java.util.ArrayList;

public final class a_2 {
    /** the recorded changes (Function0 blocks) */
    public final ArrayList<Object> changes = new ArrayList<>();

    public void add(Object change) {
        changes.add(change);
    }

    /** applies and clears the changes */
    public void apply() {
        ArrayList<Object> todo = new ArrayList<>(changes);
        changes.clear();
        for (Object c : todo) composehost.Lambdas.call0(c);
    }
}
