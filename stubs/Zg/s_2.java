// Stand-in: kotlinx.coroutines.CompletableJob (obfuscated alias Zg.s_2), hands on to the real interface
package Zg;

public interface s_2 extends kotlinx.coroutines.CompletableJob, m0_2 {
}
