/*
 * Supplies five shared composable bodies, ZERO through FOUR, that emit no content: each checks
 * whether its group can be skipped and then returns Unit. The index chosen at construction picks a
 * switch branch, but every branch runs the same code, so the instances differ only in identity.
 * SearchComposables wraps ZERO, ListComposables wraps ONE to THREE and HeaderComposables wraps
 * FOUR, each in a ComposableLambda.
 */
package app.search.compose;

import functions.SuspendFunction2;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class ComposeBlockLambda implements SuspendFunction2 {

    /**
     * Shared instances that the ComposableLambda holders reference, so no new body is built per
     * use.
     */
    public static final ComposeBlockLambda ZERO = new ComposeBlockLambda(0);
    public static final ComposeBlockLambda ONE = new ComposeBlockLambda(1);
    public static final ComposeBlockLambda TWO = new ComposeBlockLambda(2);
    public static final ComposeBlockLambda THREE = new ComposeBlockLambda(3);
    public static final ComposeBlockLambda FOUR = new ComposeBlockLambda(4);
    /**
     * Chooses the switch branch in invoke. Any value other than 0 to 3 falls to the default
     * branch, which behaves the same.
     */
    public final int index;

    public ComposeBlockLambda(int i) {
        this.index = i;
    }

    /**
     * params0 must be a ComposerImpl, since every branch casts it to one. params1 must be a Number
     * carrying the changed bits.
     */
    @Override
    public final Object invoke(Object params0, Object params1) {
        switch (this.index) {
            case 0: {
                Composer $this$Composable = (Composer) params0;
                int $changed = ((Number) params1).intValue();
                // Skips only when the low two bits of $changed equal 2 and the composer reports
                // skipping. For example, $changed 6 gives 6 & 3 = 2, while 1 or 3 always fall
                // through. Falling through just returns, since nothing is emitted either way.
                if ((3 & $changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $this$Composable;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$Composable = (Composer) params0;
                int $changed = ((Number) params1).intValue();
                if ((3 & $changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $this$Composable;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$Composable = (Composer) params0;
                int $changed = ((Number) params1).intValue();
                if ((3 & $changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $this$Composable;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $this$Composable = (Composer) params0;
                int $changed = ((Number) params1).intValue();
                if ((3 & $changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $this$Composable;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Serves FOUR and any other index outside 0 to 3.
            default: {
                Composer $this$Composable = (Composer) params0;
                int $changed = ((Number) params1).intValue();
                if ((3 & $changed) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $this$Composable;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
