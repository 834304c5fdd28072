// Stand-in: kotlinx.coroutines.sync.Mutex (obfuscated alias ih.f_2, the lock type a field holds), the real interface; ih.i_2 implements it
package ih;

public interface f_2 extends kotlinx.coroutines.sync.Mutex {
}
