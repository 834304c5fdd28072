// Stand-in: androidx.compose.runtime.MutableIntState
package androidx.compose.runtime;

/**
 * This extends nothing here, while the library interface also extends IntState and
 * MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
