// Stand-in: kotlinx.datetime.Instant.Companion (obfuscated alias kh.t_2): a(epochMilliseconds) is fromEpochMilliseconds
package kh;

public final class t_2 {
    private t_2() {}

    public static Instant a(long epochMilliseconds) { return new Instant(java.time.Instant.ofEpochMilli(epochMilliseconds)); }
}
