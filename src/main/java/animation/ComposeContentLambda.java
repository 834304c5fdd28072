/*
 * A two-argument Compose lambda that, when invoked with a Composer and an int, forwards its stored
 * objects to one of three composable calls chosen by caseIndex. The eight-argument constructor
 * takes caseIndex from the caller, and the seven-argument one fixes it at 1. The fields are
 * untyped and are cast back only at call time, so the constructor used must match the case that
 * runs.
 */
package animation;

import C.G0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import c0.N1_2;
import c0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.b_2;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final Object header;
    public final Object body;
    public final Object footer;
    public final Object placeholder;
    public final Object scope;
    public final Object fallback;
    /**
     * This is the change bitmask captured at construction. Case 1 passes it unchanged, while case
     * 0 and the default pass it on only through e0.d_2.g0.
     */
    public final int changedFlags;
    // Picks which of the merged call sites this lambda runs.
    public final int caseIndex;

    /**
     * Parameters land in fields by position, not by name: footer goes to header, body to footer,
     * scope to placeholder, state to scope, dialogSpec to fallback and placeholder to body. The
     * last int becomes caseIndex.
     */
    public ComposeContentLambda(Object footer, Object body, Object scope, Object state, Object dialogSpec, Object placeholder, int changed, int dirty) {
        super(2);
        this.caseIndex = dirty;
        this.header = footer;
        this.footer = body;
        this.placeholder = scope;
        this.scope = state;
        this.fallback = dialogSpec;
        this.body = placeholder;
        this.changedFlags = changed;
    }

    public ComposeContentLambda(
        int changed,
        Function2 header,
        Jg.f_2 body,
        Function2 footer,
        Function2 placeholder,
        h1_2 scope,
        Function2 fallback
    ) {
        super(2);
        this.caseIndex = 1;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.placeholder = placeholder;
        this.scope = scope;
        this.fallback = fallback;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.caseIndex) {
            case 0 -> {
                final Composer composer = (Composer) value1;
                // The incoming int is read and then overwritten. The forwarded flags come from
                // e0.d_2.g0 applied to changedFlags with bit 0 already set.
                int n = ((Number) value2).intValue();

                n = e0.d_2.g0(this.changedFlags | 1);
                TopSpec sizing = (TopSpec) this.fallback;
                Jg.f_2 contentTransform = (Jg.f_2) this.body;

                androidx.compose.animation.a_2.e(
                    (G0_2) this.header,
                    (Function1) this.footer,
                    (Modifier) this.placeholder,
                    (StartSpec) this.scope,
                    sizing,
                    contentTransform,
                    composer,
                    n
                );

                return Unit.INSTANCE;
            }

            case 1 -> {
                final Composer composer = (Composer) value1;

                int i = ((Number) value2).intValue();
                // When the low two bits equal 2 (for example i = 2 or 6) and the composer is
                // skipping, the group is skipped and N1_2.d is never called. Any other low bits,
                // such as 0 or 3, always make the call.
                if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function2 header = (Function2) this.placeholder;
                    h1_2 body = (h1_2) this.scope;

                    // The stored values are passed in the order the seven-argument constructor
                    // received them, followed by the composer and a final flag of 0.
                    N1_2.d(
                        this.changedFlags,
                        (Function2) this.header,
                        (Jg.f_2) this.body,
                        (Function2) this.footer,
                        header,
                        body,
                        (Function2) this.fallback,
                        composer,
                        0
                    );
                }

                return Unit.INSTANCE;
            }

            default -> {
                final Composer composer = (Composer) value1;

                int K = ((Number) value2).intValue();
                // Unlike case 0, bit 0 is ORed in after e0.d_2.g0 rather than before, so the flags
                // passed can differ from case 0's for the same changedFlags.
                K = e0.d_2.g0(this.changedFlags) | 1;

                // These locals only rename fallback and body. The header field itself is used as
                // the receiver of k below.
                Object header = this.fallback;
                Object body = this.body;

                ((b_2) this.header).k(
                    this.footer,
                    this.placeholder,
                    this.scope,
                    header,
                    body,
                    composer,
                    K
                );

                return Unit.INSTANCE;
            }
        }
    }
}
