// The app's MVI state collector merged by R8 (Y2.StateCollectorKt), the same function as Y2.s_2.F
package Y2;

public final class StateCollectorKt {
    private StateCollectorKt() {}

    public static Object collectAsState(Object stateFlow, Object onInit, Object events, Object onEvent, Object composer, int changed) {
        return s_2.F(stateFlow, onInit, events, onEvent, composer, changed);
    }
}
