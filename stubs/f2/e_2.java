// Stand-in: androidx.datastore.preferences.core.Preferences.Key (obfuscated alias f2.e_2; the real class is final):
// holds the real key of the same name
package f2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> {
    public final Preferences.Key<T> real;

    public e_2(String name) { this.real = new Preferences.Key<>(name); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2<?>) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
