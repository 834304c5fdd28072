// Stand-in: kotlinx.coroutines.Job.Key (obfuscated alias Zg.B_2.F)
package Zg;

public final class B_2 {
    private B_2() {}

    public static final kotlinx.coroutines.Job.Key F = kotlinx.coroutines.Job.Key;
}
