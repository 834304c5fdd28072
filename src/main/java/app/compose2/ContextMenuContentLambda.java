/*
 * Two-argument lambda that captures a ContextMenuState, an Action, a Modifier, a Callback and two
 * flag words, and re-calls UiHelpersKt.StatefulSection with them when invoked with a Composer.
 * Both switch branches do the same thing, so the kind stored in $content does not change behavior.
 */
package app.compose2;

import functions.Action;
import functions.Callback;

import app.sync2.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.shared.UiHelpersKt;

import kotlin.Unit;

public final class ContextMenuContentLambda extends internal.LambdaImpl implements functions.SuspendFunction2 {
    public final Modifier $build;
    public final Callback $close;
    public final int $content;
    public final ContextMenuState $enabled;
    public final Action $state;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Arguments land in fields whose names do not match them: the state goes to $enabled, the
     * action to $state, the modifier to $build, the callback to $close, and defaults to
     * $$changed1, which is passed unchanged as StatefulSection's last argument.
     */
    public ContextMenuContentLambda(ContextMenuState contextMenuState, Action action, Modifier modifier,
            Callback callback, int changed, int defaults, int content) {
        super(2);
        this.$content = content;
        this.$enabled = contextMenuState;
        this.$state = action;
        this.$build = modifier;
        this.$close = callback;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final int intValue = ((Number) p1).intValue();

        // Determine which behavior to execute based on the [$content] type identifier
        switch (this.$content) {
            case 0:
                final Composer composer = (Composer) p0;
                // The captured changed word gets bit value 1 ORed in before updateChangedFlags
                // normalizes it for the re-run.
                final int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);

                // Forward properties to the underlying application-level composable component
                UiHelpersKt.StatefulSection(this.$enabled, this.$state, this.$build, this.$close, composer, changedFlags, this.$$changed1);
                break;
            default:
                final Composer composer2 = (Composer) p0;
                final int changedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);

                // Forward properties to the underlying application-level composable component
                UiHelpersKt.StatefulSection(this.$enabled, this.$state, this.$build, this.$close, composer2, changedFlags2, this.$$changed1);
                break;
        }

        // Return the singleton object instance
        return Unit.INSTANCE;
    }
}
