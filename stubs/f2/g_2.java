// Stand-in: the transform of androidx.datastore.preferences.core.PreferencesKt.edit (obfuscated alias f2.g_2): copies
// the current preferences, runs the edit block on the copy (as f2.b_2) and returns the copy for updateData to store
package f2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;

public final class g_2 extends Bg.i_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;
    private Object current;
    private b_2 edited;
    private int label;

    @SuppressWarnings("unchecked")
    public g_2(Object block, zg.d_2 completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) {
        g_2 lambda = new g_2(block, completion);
        lambda.current = value;
        return lambda;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        return ((g_2) p(preferences, (zg.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            edited = new b_2(((Preferences) current).toMutablePreferences());
            Object r = block.invoke(edited, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return edited;
    }
}
