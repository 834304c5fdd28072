// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (alias saveable.StateHolder; extended by the real name)
package saveable;

public interface StateHolder {
}
