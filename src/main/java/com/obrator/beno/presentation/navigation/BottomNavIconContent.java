/*
 * Draws the icon of one bottom navigation item inside a Box aligned to the top start. For the
 * profile destination it can also overlay a badge dot in the top end corner, driven by the app
 * state that BenoBottomNavigationBar collected. The node-building steps emit a single layout node
 * with its measure policy, composition locals, key hash and modifier. Only then are the children
 * composed.
 */
package com.obrator.beno.presentation.navigation;

import androidx.compose.foundation.layout.BoxScopeInstance;

import layout.BoxKt;

import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import components.BadgeDotKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import material.IconKt;

import runtime.Applier;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;

import ui.Alignment;
import ui.ComposedModifierKt;
import app.sync2.Modifier;
import ui.ModifierCompanion;

import outlined.ComposeOutlines;

import resources.PainterResources;

import status.IndicatorVisibility;

import kotlin.Unit;

/**
 * Composable content lambda created once per destination by BottomNavItemsContent and passed as
 * the item's icon slot.
 */
final class BottomNavIconContent implements SuspendFunction2 {
    /**
     * Shared state holder collected in BenoBottomNavigationBar. It is read here so the badge
     * updates when the app state changes.
     */
    final State $appState$delegate;
    final TopLevelDestination $destination;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low bits means unchanged and not forced, so the icon may be skipped
        // when the composer allows it.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
        // Emitting a UI node needs an applier of the expected type. Otherwise the composer reports
        // an error and this line is never passed.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On the first composition the node is created, and on later passes the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
        CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written when the node is new, or when it differs from the value
        // remembered for it.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // A replace group wraps the conditional badge, so its presence or absence does not shift
        // the slots of the icon that follows.
        composerImpl2.startReplaceGroup(-615965807);
        // The profile tab shows a badge in its top end corner while the app state asks for it
        if (this.$destination.getDestination() instanceof NavDestination.Profile) {
            profileinfo.ProfileInfoUpdateStatus visibility = BenoBottomNavigationBarKt.appStateOf(this.$appState$delegate).profileInfoUpdateStatus;
            visibility.getClass();
            // The badge appears only when the status is exactly Visible; any other value leaves
            // just the icon.
            if (visibility == profileinfo.ProfileInfoUpdateStatus.Visible) {
                BadgeDotKt.BadgeDot(boxScope.align(modifier, Alignment.TopEnd), 0.0f, composer, 0, 2);
            }
        }
        // Closes the replace group opened before the badge check.
        composerImpl2.end(false);
        // Emitted after the badge within the same Box, so the icon is drawn above the dot where
        // they overlap.
        IconKt.Icon(PainterResources.painterResource(this.$destination.getIcon(), composer, 0), null, null, 0L, composer, 48, 12);
        // Closes the Box node opened by startReusableNode.
        composerImpl2.end(true);
    }

    public BottomNavIconContent(TopLevelDestination topLevelDestination, State appStateDelegate) {
        this.$destination = topLevelDestination;
        this.$appState$delegate = appStateDelegate;
    }
}
