/*
 * Eleven shared no-argument actions, one per kind, that each return a fixed value or a new object,
 * or throw. Kinds 0, 2 and 7 return Unit, and kind 1 returns a new random UUID string. Options and
 * Payment throw IllegalStateException. Sheet and Loading wrap the Options and Payment instances,
 * respectively, in a ViewModelProviderLambda. The last three kinds build default button colors,
 * shape and style.
 */
package app.ui2;

import java.util.UUID;

public final class PaymentViewModelFactory extends runtime.LambdaImpl implements functions.Action {
    public static final PaymentViewModelFactory Initial;
    public static final PaymentViewModelFactory SessionId;
    public static final PaymentViewModelFactory Empty;
    public static final PaymentViewModelFactory Options;
    public static final PaymentViewModelFactory Sheet;
    public static final PaymentViewModelFactory Payment;
    public static final PaymentViewModelFactory Loading;
    public static final PaymentViewModelFactory Idle;
    public static final PaymentViewModelFactory Defaults;
    public static final PaymentViewModelFactory Cache;
    public static final PaymentViewModelFactory Fallback;

    /**
     * Picks the invoke branch; each shared instance gets a distinct value from 0 to 10.
     */
    public final int kind;

    static {
        Initial = new PaymentViewModelFactory(0, 0);
        SessionId = new PaymentViewModelFactory(0, 1);
        Empty = new PaymentViewModelFactory(0, 2);
        Options = new PaymentViewModelFactory(0, 3);
        Sheet = new PaymentViewModelFactory(0, 4);
        Payment = new PaymentViewModelFactory(0, 5);
        Loading = new PaymentViewModelFactory(0, 6);
        Idle = new PaymentViewModelFactory(0, 7);
        Defaults = new PaymentViewModelFactory(0, 8);
        Cache = new PaymentViewModelFactory(0, 9);
        Fallback = new PaymentViewModelFactory(0, 10);
    }

    /**
     * arity goes to LambdaImpl, and every shared instance passes 0 because invoke takes no
     * arguments.
     */
    public PaymentViewModelFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                // Each call produces a new random UUID string, so the value differs every time.
                return UUID.randomUUID().toString();
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                // Reaching this means the options view model was expected to exist already;
                // nothing is created here.
                throw new IllegalStateException("PaymentOptionsViewModel should already exist".toString());
            case 4:
                // Hands the Options instance, whose own invoke throws, to the provider lambda.
                return new sheetstate.ViewModelProviderLambda(Options, 5);
            case 5:
                throw new IllegalStateException("PaymentSheetViewModel should already exist".toString());
            case 6:
                return new sheetstate.ViewModelProviderLambda(Payment, 6);
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                return new PrimaryButtonColors(0L, 0L, 0L, 0L, 31);
            case 9:
                return new PrimaryButtonShape();
            // Kind 10, and any kind above it, builds a default PrimaryButtonStyle.
            default:
                return new PrimaryButtonStyle();
        }
    }
}
