/*
 * Four composable bodies for navigation icons, picked by caseIndex and shared as static
 * singletons: case 0 draws nothing, case 1 draws one icon with a text description, case 2 draws an
 * icon inside a box layout node, and any other index draws an icon in a box with a small circular
 * dot node added after it. Each case first checks the changed flags and, if the composer is
 * skipping, jumps to the end of its group instead of drawing. Box nodes follow one order: start a
 * reusable node, create or reuse it, apply setters, emit children, then end.
 */
package app.ui.compose3;

import app.compose.layout.LayoutKt;
import app.compose.layout.MeasurePolicy;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Hashes;
import app.compose.ui.ComposeNodeFactory;
import app.compose.ui.ComposeSetter;
import app.compose.ui.Updaters;
import app.draw.ClipModifiers;
import app.functions.SuspendFunction2;
import app.graphics.Painter;
import app.lang.Checks;
import app.paint.BasicShapes;
import app.resources.PainterRes;
import app.shape.CornerShapes;
import app.sync2.Alignments;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import app.sync2.ModifierFactory;
import app.theme2.Colors;
import app.transmission.TransmissionType;
import kotlin.Unit;

public final class NavigationIconLambda implements SuspendFunction2 {
    /**
     * Only these four instances are built here; caseIndex 0 to 3 map to the branches in invoke,
     * and any other index would reach the dot branch.
     */
    public static final NavigationIconLambda backIconLambda = new NavigationIconLambda(0);
    public static final NavigationIconLambda navBarLambda = new NavigationIconLambda(1);
    public static final NavigationIconLambda scaffoldLambda = new NavigationIconLambda(2);
    public static final NavigationIconLambda fallbackLambda = new NavigationIconLambda(3);
    public final int caseIndex;

    public NavigationIconLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Skip is considered only when the low two bits equal 2: changed 2 gives 2 and
                // skips if the composer is skipping, while 0 or 3 do not; in this case nothing is
                // drawn either way.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ComposerImpl composerImpl;
                // The && keeps the ComposerImpl cast and getSkipping call from running unless the
                // flag test passes; if either test fails the icon is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Loads the painter from a resource id through the composer and draws it
                    // tinted with the accent color, with the string as its description.
                    TransmissionType.showIcon(PainterRes.painterResource(2131165345, composer2, 6), "go back", null, Colors.accentColor, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Measure policy that places the box's children at the top start.
                    MeasurePolicy measurePolicy = LayoutKt.measurePolicy(Alignments.TOP_START, false);
                    ComposerImpl nodeComposer = (ComposerImpl) composer2;
                    // The key hash and the current composition locals are captured before
                    // startReusableNode and written onto the node by the setters below.
                    int compoundKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.boxModifier(composer2, modifierCompanion);
                    ComposeNodeFactory constructor = Updaters.CONSTRUCTOR;
                    // The node setters need an Applier; anything else ends in invalidApplier, and
                    // the throw null after it is reached only if that call returns.
                    if (!(nodeComposer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposerKt.set(Updaters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposerKt.set(Updaters.SET_COMPOSITION_LOCAL_MAP, composer2, localMap);
                    ComposeSetter setCompositeKey = Updaters.SET_COMPOSITE_KEY;
                    // The composite key is written on insert, or when the remembered value differs
                    // from the current hash; for example a remembered 42 with hash 42 on
                    // recomposition skips the write.
                    if (nodeComposer.inserting || !Checks.areEqual(nodeComposer.rememberedValue(), compoundKeyHash)) {
                        Hashes.updateCompositeKey(compoundKeyHash, nodeComposer, compoundKeyHash, setCompositeKey);
                    }
                    ComposerKt.set(Updaters.SET_MODIFIER, composer2, boxModifier);
                    TransmissionType.showIcon(PainterRes.painterResource(2131165387, composer2, 6), null, null, Colors.accentColor, composer2, 3120, 4);
                    // Closes the box node opened by startReusableNode; the icon drawn just above
                    // becomes its child.
                    nodeComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = LayoutKt.measurePolicy(Alignments.TOP_START, false);
                    ComposerImpl nodeComposer = (ComposerImpl) composer2;
                    int compoundKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.boxModifier(composer2, modifierCompanion);
                    ComposeNodeFactory constructor = Updaters.CONSTRUCTOR;
                    // The applier check is done once and its result reused below for the dot node.
                    boolean validApplier = nodeComposer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = Updaters.SET_MEASURE_POLICY;
                    ComposerKt.set(setMeasurePolicy, composer2, measurePolicy);
                    ComposeSetter setLocalMap = Updaters.SET_COMPOSITION_LOCAL_MAP;
                    ComposerKt.set(setLocalMap, composer2, localMap);
                    ComposeSetter setCompositeKey = Updaters.SET_COMPOSITE_KEY;
                    if (nodeComposer.inserting || !Checks.areEqual(nodeComposer.rememberedValue(), compoundKeyHash)) {
                        Hashes.updateCompositeKey(compoundKeyHash, nodeComposer, compoundKeyHash, setCompositeKey);
                    }
                    ComposeSetter setModifier = Updaters.SET_MODIFIER;
                    ComposerKt.set(setModifier, composer2, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Painter painter = PainterRes.painterResource(2131165387, composer2, 6);
                    long primaryColor = Colors.primaryColor;
                    // The icon uses the primary color, and the dot modifier below reuses the same
                    // value so both match.
                    TransmissionType.showIcon(painter, null, null, primaryColor, composer2, 3120, 4);
                    // Small dot drawn over the icon's corner
                    Modifier dotModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(boxScope.b(modifierCompanion,
                            Alignments.CENTER), 3, -3), 5), CornerShapes.CIRCLE), primaryColor, BasicShapes.RECTANGLE);
                    // Policy for the dot's own box, aligned to the top end.
                    MeasurePolicy dotMeasurePolicy = LayoutKt.measurePolicy(Alignments.TOP_END, false);
                    // A fresh key hash and locals are read for the dot node rather than reusing
                    // those of the outer box.
                    int dotKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap dotLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier dotBoxModifier = ModifierFactory.boxModifier(composer2, dotModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(constructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer2, dotMeasurePolicy);
                    ComposerKt.set(setLocalMap, composer2, dotLocalMap);
                    // Same rule as the outer box: on insert, or when the remembered value differs
                    // from dotKeyHash, the key is written.
                    if (nodeComposer.inserting || !Checks.areEqual(nodeComposer.rememberedValue(), dotKeyHash)) {
                        Hashes.updateCompositeKey(dotKeyHash, nodeComposer, dotKeyHash, setCompositeKey);
                    }
                    ComposerKt.set(setModifier, composer2, dotBoxModifier);
                    // The first end closes the dot node and the second closes the outer box, so
                    // the dot sits inside the box after the icon; dropping either leaves the node
                    // starts and ends unbalanced.
                    nodeComposer.end(true);
                    nodeComposer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
