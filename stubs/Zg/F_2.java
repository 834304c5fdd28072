// Stand-in: kotlinx.coroutines.CoroutineStart (obfuscated alias Zg.F_2; the real enum can't be extended): its constants
package Zg;

public final class F_2 {
    private F_2() {}

    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;
}
