// Stand-in: androidx.compose.material(3) AnchoredDraggableState / SwipeableV2State (the anchored state inside DrawerState,
// ModalBottomSheetState and SheetState): the current value as state and the confirm-change check (fields b and d, as the
// two names the tree reads it by); moves jump to their target
package foundhost;

public final class Anchored {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState value;
    /** confirmValueChange: (value) -> Boolean */
    public final Object b, d;

    public Anchored(Object initial, Object confirmValueChange) {
        value = composehost.Runtime.mutableStateOf(initial, null);
        Object confirm = confirmValueChange != null ? confirmValueChange
                : (kotlin.jvm.functions.Function1<Object, Object>) v -> Boolean.TRUE;
        b = confirm;
        d = confirm;
    }

    /** moves to target when the confirm check accepts it; true if it moved */
    public boolean moveTo(Object target) {
        if (!F.b(F.call(b, target))) return false;
        value.setValue(target);
        return true;
    }
}
