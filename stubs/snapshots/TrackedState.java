// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (renamed alias snapshots.TrackedState): which kinds of reader read it
package snapshots;

public class TrackedState {
    /** bits of the reader kinds (1: composition, 2: snapshot-flow, 4: derived state) that read it */
    public volatile int readerKind;

    public boolean isReadIn(int kind) {
        return (readerKind & kind) != 0;
    }
}
