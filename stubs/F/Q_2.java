// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (obfuscated alias F.Q_2): the channel X its drag events go to
// (null while no drag is running)
package F;

public class Q_2 {
    public kotlinx.coroutines.channels.Channel<Object> X;

    /** startListeningForEvents: a channel for this drag */
    public kotlinx.coroutines.channels.Channel<Object> start() {
        if (X == null) X = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
        return X;
    }
}
