// Stand-in: kotlinx.coroutines.sync.Mutex (obfuscated alias ih.d_2), the real interface; ih.i_2 implements it
package ih;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
