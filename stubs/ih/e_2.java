// Stand-in: kotlinx.coroutines.sync.MutexKt (obfuscated alias ih.e_2): a = Mutex(), an unlocked real mutex
package ih;

public final class e_2 {
    private e_2() {}

    public static d_2 a() {
        return new i_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
