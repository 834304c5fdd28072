// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (obfuscated alias F.Q_2): the channel X its drag events go to
// (null while no drag is running)
package F;

public class Q_2 {
    public bh.i_2 X;

    /** startListeningForEvents: a channel for this drag */
    public kotlinx.coroutines.channels.Channel<Object> start() {
        if (X == null) X = bh.i_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null));
        return X;
    }
}
