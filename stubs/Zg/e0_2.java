// Stand-in: kotlinx.coroutines.GlobalScope (obfuscated alias Zg.e0_2): E is the real GlobalScope
package Zg;

public final class e0_2 {
    private e0_2() {}

    public static final kotlinx.coroutines.GlobalScope E = kotlinx.coroutines.GlobalScope.INSTANCE;
}
