/*
 * Renders one of three text buttons, chosen by classId, and wires each button to navigation
 * through the shared NavigationController. Every branch follows the same steps. It skips when the
 * composer has nothing to redo, resolves the label string, and reuses or creates a remembered
 * NavAction click handler keyed on the controller. It then hands the label and handler to
 * WidgetKit.textButton. The branches differ only in the string resource, the replace-group key and
 * the int passed to NavAction.
 */
package app.booking.ui;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import navactions.NavAction;

import navigation.NavigationController;

import resources.StringResolver;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RememberSentinel;

import strings.AppStrings;

import widgets.WidgetKit;

public final class ActionButtonsContent implements TwoArgFunction {
    /**
     * Branch selector fixed at construction: 0 gives the primary action button, 1 the alternate
     * one, and any other value the return button.
     */
    public final int classId;
    public final NavigationController navController;

    public ActionButtonsContent(NavigationController navigationController, int classId) {
        this.classId = classId;
        this.navController = navigationController;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries change flags. When its low two bits equal 2 (a flag
                // value of 6 qualifies, since 6 & 3 = 2) and the composer is skipping, the
                // previous output is kept and nothing is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                String message = StringResolver.resolve(AppStrings.primaryActionText, composer);
                // Each branch uses its own group key, so one button's remembered handler never
                // lands in another button's slot. The end(false) call below must close this group
                // before the button is emitted.
                composerImpl2.startReplaceGroup(-319366587);
                NavigationController navController = this.navController;
                boolean changed = composerImpl2.changed(navController);
                Object onClick = composerImpl2.rememberedValue();
                // A new handler is built only on first composition, when the slot still holds the
                // EMPTY sentinel, or when the controller differs from the last one seen. Otherwise
                // the button receives the same handler instance on every recomposition.
                if (changed || onClick == RememberSentinel.EMPTY) {
                    onClick = new NavAction(navController, 6);
                    composerImpl2.updateRememberedValue(onClick);
                }
                composerImpl2.end(false);
                WidgetKit.textButton(null, message, (NoArgFunction) onClick, null, composerImpl2, 0, 9);
                return Unit.INSTANCE;
            // Same steps as case 0, with the alternate label, its own group key and a different
            // NavAction selector.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                String message2 = StringResolver.resolve(AppStrings.alternateActionText, composer2);
                composerImpl4.startReplaceGroup(1823694347);
                NavigationController navController2 = this.navController;
                boolean changed2 = composerImpl4.changed(navController2);
                Object onClick2 = composerImpl4.rememberedValue();
                if (changed2 || onClick2 == RememberSentinel.EMPTY) {
                    onClick2 = new NavAction(navController2, 20);
                    composerImpl4.updateRememberedValue(onClick2);
                }
                composerImpl4.end(false);
                WidgetKit.textButton(null, message2, (NoArgFunction) onClick2, null, composerImpl4, 0, 9);
                return Unit.INSTANCE;
            // Reached for every classId other than 0 and 1, so an unexpected id falls through to
            // the return button instead of failing.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                String message3 = StringResolver.resolve(AppStrings.returnActionText, composer3);
                composerImpl6.startReplaceGroup(-1101986921);
                NavigationController navController3 = this.navController;
                boolean changed3 = composerImpl6.changed(navController3);
                Object onClick3 = composerImpl6.rememberedValue();
                if (changed3 || onClick3 == RememberSentinel.EMPTY) {
                    onClick3 = new NavAction(navController3, 26);
                    composerImpl6.updateRememberedValue(onClick3);
                }
                composerImpl6.end(false);
                WidgetKit.textButton(null, message3, (NoArgFunction) onClick3, null, composerImpl6, 0, 9);
                return Unit.INSTANCE;
        }
    }
}
