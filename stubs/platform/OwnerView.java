// Stand-in: androidx.compose.ui.node.Owner as the draw code reads it (alias platform.OwnerView): its snapshot observer
package platform;

public interface OwnerView {
    ReadObserver getSnapshotObserver();

    /** OwnerSnapshotObserver.observeReads(target, onChanged, block): the block runs now; reads are not tracked */
    final class ReadObserver {
        public void observeReads(Object target, Object onChanged, Object block) {
            uihost.Fn.call(block);
        }
    }
}
