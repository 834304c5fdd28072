// Stand-in: androidx.compose.runtime.MovableContentStateReference (obfuscated alias e0.U_2): the reference a movable-content insertion passes along
package e0;

public final class U_2 {
    /** the movable content and its parameter */
    public final Object content;
    public final Object parameter;

    public U_2(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
