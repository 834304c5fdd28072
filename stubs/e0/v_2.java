// Stand-in: androidx.compose.runtime.ControlledComposition (obfuscated alias e0.v_2): A(state) records that a state it may read changed
package e0;

public interface v_2 {
    void A(Object changed);
}
