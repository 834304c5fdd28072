// Stand-in: androidx.compose.ui.layout (obfuscated alias N0.w_2): an empty composable content lambda
package N0;

public final class w_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** the empty skippable content: nothing to set */
    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
