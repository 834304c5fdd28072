// Stand-in: kotlinx.datetime's month list (obfuscated alias kh.A_2; MonthKt's entries of java.time.Month, in order)
package kh;

public final class A_2 {
    private A_2() {}

    public static final java.util.List<java.time.Month> a = java.util.List.of(java.time.Month.values());
}
