// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated alias N0.f0_2)
package N0;

public interface f0_2 extends N_2 {
    /** subcompose(slotId, content): composes the content of this slot and returns its measurables */
    java.util.List i0(Object slotId, Object content);
}
