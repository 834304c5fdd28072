// Stand-in: kotlinx.datetime.UtcOffset (obfuscated alias kh.E_2; the real class is final): E is its java.time offset; prints as the ISO id
package kh;

public final class E_2 {
    public final java.time.ZoneOffset E;

    public E_2(java.time.ZoneOffset offset) { this.E = offset; }

    @Override public boolean equals(Object o) { return o instanceof E_2 && E.equals(((E_2) o).E); }

    @Override public int hashCode() { return E.hashCode(); }

    @Override public String toString() { return E.toString(); }
}
