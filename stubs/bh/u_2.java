// Stand-in: kotlinx.coroutines.channels.SendChannel (obfuscated alias bh.u_2), the real interface; v(element) is trySend
package bh;

public interface u_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** trySend(element): the ChannelResult */
    default Object v(Object element) { return ChannelCalls.trySend(this, element); }
}
