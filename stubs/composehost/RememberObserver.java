// Stand-in: androidx.compose.runtime.RememberObserver (remembered values told when they enter and leave the composition)
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
