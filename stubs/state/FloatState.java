// Stand-in: androidx.compose.runtime.(Mutable)State (alias state.FloatState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package state;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
