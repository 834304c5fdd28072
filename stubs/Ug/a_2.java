// Stand-in: kotlin.time.Duration boxed (obfuscated alias Ug.a_2; the real value class can't be boxed from Java): E is the raw value
package Ug;

public final class a_2 {
    public final long E;

    public a_2(long rawValue) { this.E = rawValue; }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).E == E; }

    @Override public int hashCode() { return Long.hashCode(E); }
}
