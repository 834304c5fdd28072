/*
 * Holds three callbacks over an enabled flag and an action: case 0 feeds a boolean to a graphics
 * layer, case 1 configures a wallet PayButton view, and any other index feeds a float to a
 * graphics layer.
 */
package animation;

import com.google.android.gms.wallet.button.PayButton;

public final class PayButtonLambda extends internal.LambdaImpl implements functions.Callback {
    public final int caseIndex;
    public final boolean enabled;
    public final functions.Action onClick;

    public PayButtonLambda(int i, functions.Action action, boolean enabled) {
        super(1);
        this.caseIndex = i;
        this.enabled = enabled;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((graphics.GraphicsLayerScope) obj).e(!this.enabled && ((Boolean) this.onClick.invoke()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                PayButton button = (PayButton) obj;
                internal.Intrinsics.f("button", button);
                boolean enabled = this.enabled;
                // A disabled button is dimmed to 0.5f alpha and its click listener is cleared, so
                // a listener set on an earlier enabled pass no longer fires.
                button.setAlpha(enabled ? 1.0f : 0.5f);
                button.setEnabled(enabled);
                if (enabled) {
                    button.setOnClickListener(new listeners.ActionClickListener(0, this.onClick));
                } else {
                    button.setOnClickListener(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((graphics.GraphicsLayerScope) obj).a(this.enabled ? 1.0f : ((Number) this.onClick.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
