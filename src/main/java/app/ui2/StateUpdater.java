/*
 * Writes a value derived from its single argument into a captured MutableState, with kind choosing
 * how the argument is read. The kinds handle a float reaching zero, a ValueChoice pick, a list, a
 * copied Configuration, a non-null input value, and a packed size converted from pixels to dp.
 */
package app.ui2;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class StateUpdater extends runtime.LambdaImpl implements functions.Callback {
    public final int kind;
    public final composeruntime.MutableState state;

    public StateUpdater(composeruntime.MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composeruntime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Only an exact 0.0f sets the state to true; any other value leaves it alone, so
                // this branch never sets it back to false.
                if (((Number) obj).floatValue() == 0.0f) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1: {
                choices.ValueChoice choice = (choices.ValueChoice) obj;
                // useAlternate chooses between alternate and primary.
                mutableState.setValue(choice.useAlternate ? choice.alternate : choice.primary);
                return unit;
            }
            case 2: {
                List list = (List) obj;
                // Only this branch accepts a null state, in which case the list is dropped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 3: {
                Configuration configuration = (Configuration) obj;
                // Copies the configuration, so later changes to the passed object do not reach the
                // stored value.
                Configuration copy = new Configuration(configuration);
                composeruntime.CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(copy);
                return unit;
            }
            case 4: {
                textinput.InputValue inputValue = (textinput.InputValue) obj;
                // Throws, naming the parameter it, if the input value is null.
                runtime.Intrinsics.checkNotNullParameter("it", inputValue);
                mutableState.setValue(inputValue);
                return unit;
            }
            default: {
                // The lower 32 bits of the packed size hold the height in pixels.
                float height = (int) (((units.PackedSize) obj).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                // For example, a height of 300 px at density 2.0 gives 150 dp.
                mutableState.setValue(new units.DpValue(height));
                return unit;
            }
        }
    }
}
