// Stand-in: kotlinx.coroutines.channels.Channel (obfuscated alias bh.i_2), the real interface; v is trySend, s(element, k) send
package bh;

public interface i_2 extends kotlinx.coroutines.channels.Channel<Object>, u_2 {
    /** send(element) */
    default Object s(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return send(element, completion); }

    /** The real channel itself when it already carries the alias, else a view that hands every call on to it. */
    static i_2 of(kotlinx.coroutines.channels.Channel<Object> channel) { return channel instanceof i_2 ? (i_2) channel : ChannelCalls.view(channel); }
}
