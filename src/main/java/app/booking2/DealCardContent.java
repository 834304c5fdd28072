/*
 * Adapts a three-argument composable lambda (receiver scope, composer, change flags) so that one
 * class can serve four call sites, chosen by kind. Kind 0 runs inside an elevated card scope and
 * emits a single box layout node, centred and built from a padded modifier, with the wrapped body
 * composed as its children. Every other kind runs inside a lazy-list item scope and only calls the
 * body. All branches first check the change flags and skip the whole group when the composer
 * allows it.
 */
package app.booking2;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.BoxMeasurePolicy;
import foundation.CardScope;

import functions.SuspendFunction2;
import functions.ThreeArgFunction;

import internal.Intrinsics;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import app.data.Hashes;
import app.sync2.Alignments;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import app.sync2.ModifierUtils;
import app.theme2.Dimensions;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import kotlin.Unit;

public final class DealCardContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 is the card branch, and 1, 2 and any other value reach item
     * branches whose code is identical.
     */
    public final int kind;
    /**
     * Content lambda called with the composer and a change mask of 0, so it decides on its own
     * whether to skip.
     */
    public final SuspendFunction2 body;

    public DealCardContent(SuspendFunction2 body, int kind) {
        this.kind = kind;
        this.body = body;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        SuspendFunction2 body = this.body;
        switch (kind) {
            case 0:
                CardScope $this$ElevatedCard = (CardScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$ElevatedCard", $this$ElevatedCard);
                // Skipping is possible only when the masked flags equal 16 and the composer also
                // reports skipping; otherwise the content is recomposed.
                if (($changed & 17) == 16) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = a_2.k(d_2.d(ModifierCompanion.instance, 1.0f), Dimensions.small);
                // Centre arrangement and centre alignment place the body in the middle of the box.
                BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasure(Arrangement.center, Alignments.center, $composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierUtils.materialize($composer, modifier);
                UiNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = UiNode.constructor;
                // Emitting a node needs an Applier; otherwise composeRuntimeError is raised, and
                // the following throw null is reached only if that call returns.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    // On first composition a new node comes from the factory; on recomposition the
                    // existing node at this slot is reused and only its values are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(UiNode.setMeasurePolicy, $composer, measurePolicy);
                    ComposerKt.setNodeValue(UiNode.setLocalMap, $composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = UiNode.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node gets no redundant update.
                    if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Hashes.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                    }
                    ComposerKt.setNodeValue(UiNode.setModifier, $composer, modifierMaterialize);
                    // Called after the node's properties are set and before end(true), so whatever
                    // the body emits becomes children of this box.
                    body.invoke($composer, 0);
                    // end(true) closes the node group opened by startNode; the two calls must stay
                    // paired or the slot table falls out of step.
                    composerImpl.end(true);
                    return unit;
                } else {
                    ComposerKt.composeRuntimeError();
                    throw null;
                }
            case 1:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$item", itemScope);
                if ((itemChanged & 17) == 16) {
                    ComposerImpl composer = (ComposerImpl) itemComposer;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Item branches emit no layout of their own; the body's output goes straight into
                // the list item.
                body.invoke(itemComposer, 0);
                return unit;
            case 2:
                LazyItemScope nextItemScope = (LazyItemScope) receiver;
                Composer nextItemComposer = (Composer) composerArg;
                int nextItemChanged = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$item", nextItemScope);
                if ((nextItemChanged & 17) == 16) {
                    ComposerImpl composer = (ComposerImpl) nextItemComposer;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                body.invoke(nextItemComposer, 0);
                return unit;
            default:
                LazyItemScope lastItemScope = (LazyItemScope) receiver;
                Composer lastItemComposer = (Composer) composerArg;
                int lastItemChanged = ((Number) changedArg).intValue();
                Intrinsics.requireParameter("$this$item", lastItemScope);
                if ((lastItemChanged & 17) == 16) {
                    ComposerImpl composer = (ComposerImpl) lastItemComposer;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                body.invoke(lastItemComposer, 0);
                return unit;
        }
    }
}
