// Stand-in: androidx.datastore.preferences.core.(Mutable)Preferences (obfuscated alias f2.b_2): a real Preferences
// over a real MutablePreferences; c = get, d = set (keys f2.e_2); of() gives the alias view of a real Preferences
package f2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) { this.real = real; }

    public static b_2 of(Preferences preferences) {
        return preferences instanceof b_2 ? (b_2) preferences : new b_2(preferences.toMutablePreferences());
    }

    public Object c(e_2<?> key) { return real.get(key.real); }

    @SuppressWarnings("unchecked")
    public void d(e_2<?> key, Object value) { real.set((Preferences.Key<Object>) key.real, value); }

    @Override public <T> boolean contains(Preferences.Key<T> key) { return real.contains(key); }
    @Override public <T> T get(Preferences.Key<T> key) { return real.get(key); }
    @Override public Map<Preferences.Key<?>, Object> asMap() { return real.asMap(); }
    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
