/*
 * Draws the text label of one bottom navigation item in the app's navigation label style. It skips
 * itself when nothing changed.
 */
package com.obrator.beno.presentation.navigation;

import functions.SuspendFunction2;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppTypography;

import kotlin.Unit;

/**
 * Label slot lambda created per destination by BottomNavItemsContent.
 */
final class BottomNavLabelContent implements SuspendFunction2 {
    final TopLevelDestination $destination;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low bits means unchanged and not forced, so drawing can be skipped
        // when the composer allows it.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Passes only the label and the typography; the 65534 mask leaves every other Text
        // parameter at its default.
        TextKt.Text(this.$destination.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.navigationLabel, composer, 0, 0, 65534);
    }

    public BottomNavLabelContent(TopLevelDestination topLevelDestination) {
        this.$destination = topLevelDestination;
    }
}
