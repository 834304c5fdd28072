// Stand-in: kotlinx.coroutines.channels.ProducerScope (obfuscated alias bh.r_2), the real interface
package bh;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
