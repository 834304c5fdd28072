// Stand-in: kotlinx.datetime.DateTimeUnit.TimeBased (obfuscated alias kh.n_2; the real class is final): holds the real unit
package kh;

public final class n_2 {
    public final kotlinx.datetime.DateTimeUnit.TimeBased real;

    n_2(kotlinx.datetime.DateTimeUnit.TimeBased real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
