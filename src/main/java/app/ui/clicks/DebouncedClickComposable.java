/*
 * Two composable lambdas share one class, selected by kind, which each constructor fixes. Kind 0
 * is a composed modifier body. It remembers a Debouncer and an interaction source in the
 * composer's slots, remembers a DebouncedClickAction for the callback, and returns a clickable
 * modifier built from enabled, the string subject, the Role and that action, so repeated taps are
 * filtered through the Debouncer. Kind 1 is template content: it wraps a BookingFormLambda in a
 * remembered composable lambda and passes it to SessionDetails with the calendar state.
 */
package app.ui.clicks;

import app.cache2.CachePutter;

import app.calendar.state.CalendarUiState;

import app.session.BookingFormLambda;
import app.session.SessionInfoKt;

import app.sync2.Modifier;
import app.sync2.ModifierCompanion;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;

import kotlin.Unit;

import functions.Action;
import functions.ThreeArgFunction;

import helpers.InteractionSources;

import indication.Indication;

import interaction.MutableInteractionSource;

import internals.ParameterChecks;

import layouts.ContentScope;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlots;

import semantics.Role;

public final class DebouncedClickComposable implements ThreeArgFunction {
    /**
     * 0 for the modifier form, 1 for the template form; invoke treats any value other than 0 as
     * the template form.
     */
    public final int kind;
    /**
     * Fields are typed Object because the two forms store different types. Invoke casts them back
     * by kind, so a mismatched kind fails with ClassCastException.
     */
    public final Object subject;
    public final boolean enabled;
    public final Object state;
    public final Object callback;

    public DebouncedClickComposable(boolean z, String str, Role role, Action action) {
        this.kind = 0;
        this.enabled = z;
        this.subject = str;
        this.state = role;
        this.callback = action;
    }

    public DebouncedClickComposable(CalendarUiState calendarUiState, boolean z, CachePutter cachePutter, Navigator navigator) {
        this.kind = 1;
        this.subject = calendarUiState;
        this.enabled = z;
        this.state = cachePutter;
        this.callback = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ParameterChecks.requireParameter("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                // Each startReplaceableGroup here is matched by an end(false) before returning,
                // and the outer group closes last, just before the return. A missing end would
                // leave the composer's groups unbalanced.
                impl.startReplaceableGroup(1815043003);
                impl.startReplaceableGroup(1224185824);
                Object rememberedValue = impl.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                // The slot holds ComposerSlots.EMPTY only on first composition, so one Debouncer
                // is created and then reused across recompositions. A new instance each time would
                // start with lastClickTime 0 and let every tap through.
                if (rememberedValue == empty) {
                    rememberedValue = new Debouncer();
                    impl.updateRememberedValue(rememberedValue);
                }
                Debouncer debouncer = (Debouncer) rememberedValue;
                impl.end(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Indication indication = (Indication) impl.consume(androidx.compose.foundation.d_2.a);
                impl.startReplaceableGroup(1224194663);
                Object rememberedValue2 = impl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = InteractionSources.create(impl);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue2;
                impl.end(false);
                impl.startReplaceableGroup(1224190280);
                // The non-short-circuit | makes both checks run, so each keeps its slot. The
                // action is rebuilt when the Debouncer or callback instance changes; otherwise the
                // stored one is reused.
                boolean changed = impl.changed(debouncer) | impl.changedInstance((Action) this.callback);
                Object rememberedValue3 = impl.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new DebouncedClickAction(debouncer, (Action) this.callback, 0);
                    impl.updateRememberedValue(rememberedValue3);
                }
                Action debouncedClick = (Action) rememberedValue3;
                impl.end(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifierCompanion, interactionSource, indication, this.enabled, (String) this.subject, (Role) this.state, debouncedClick);
                impl.end(false);
                return clickableModifier;
            default:
                ContentScope templateScope = (ContentScope) p1;
                Composer composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                ParameterChecks.requireParameter("$this$BenoScreenTemplate", templateScope);
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer is
                // skipping. For flags 16 the test gives 16 and may skip; for 17 it gives 17, and
                // content is always emitted.
                if ((i2 & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CachePutter cachePutter = (CachePutter) this.state;
                    Navigator navigator = (Navigator) this.callback;
                    CalendarUiState calendarUiState = (CalendarUiState) this.subject;
                    // The content is remembered under a fixed key, with the current calendar
                    // state, cache putter and navigator captured.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(1738258845, true, new BookingFormLambda(calendarUiState, cachePutter, (x2.D_2) navigator), composer2);
                    SessionInfoKt.SessionDetails(calendarUiState, this.enabled, content, (e0.n_2) composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
