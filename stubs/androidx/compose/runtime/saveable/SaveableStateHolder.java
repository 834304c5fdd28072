// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (keeps the state of keyed content, e.g. navigation entries)
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder extends saveable.StateHolder {
    /** Composes content ((Composer, Int) -> Unit) with the state kept under key. */
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);

}
