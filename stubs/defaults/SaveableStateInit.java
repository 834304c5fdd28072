// Stand-in: an R8-merged Function0 lambda (alias defaults.SaveableStateInit); kinds 8 and 9 are rememberSaveable's init of the selected tab: mutableIntStateOf(0)
package defaults;

public final class SaveableStateInit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SaveableStateInit(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8 && kind != 9) throw new IllegalStateException("SaveableStateInit kind " + kind);
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(0, null);
    }
}
